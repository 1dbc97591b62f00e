/*
 * A past route search; HistoryDao lists these newest first by timestamp.
 */
package com.weltenix.onyourmobilephone.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "query_history")
data class QueryHistory(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val departureCity: String,
    val arrivalCity: String,
    val timestamp: Long
)
