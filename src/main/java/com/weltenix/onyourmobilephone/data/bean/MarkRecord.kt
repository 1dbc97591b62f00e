package com.weltenix.onyourmobilephone.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A lit city: the day of the visit and up to three photo paths. */
@Entity(tableName = "mark_record")
data class MarkRecord(
    val city: String,
    var date: String,
    var pic1: String?,
    var pic2: String?,
    var pic3: String?,
    @PrimaryKey(autoGenerate = true) var id: Int = 0
)
