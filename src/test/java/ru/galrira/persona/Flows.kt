package ru.galrira.persona

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

@Suppress("UNCHECKED_CAST")
suspend fun <T> Flow<*>.firstAs(): T = first() as T
