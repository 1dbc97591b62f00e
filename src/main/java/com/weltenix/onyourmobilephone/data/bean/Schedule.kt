package com.weltenix.onyourmobilephone.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A trip on a day (date "yyyy-MM-dd"); type 0 is the way out, 1 the way back; time is "HH:mm". */
@Entity(tableName = "schedule")
data class Schedule(
    @PrimaryKey(autoGenerate = true) var id: Int = 0,
    val userId: Int,
    val date: String,
    val type: Int,
    val title: String,
    val time: String,
    val destination: String
)
