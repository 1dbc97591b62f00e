package com.weltenix.onyourmobilephone.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A station: fXiay is the initial of its pinyin, xiay its telegraph code, code its pinyin. */
@Entity(tableName = "city")
data class City(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val fXiay: String,
    val xiay: String,
    val name: String,
    val code: String,
    val fXiaus: String
)
