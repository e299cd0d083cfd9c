/*
 * Gets a Moshi adapter for a Kotlin type by resolving its Java type, then wrapping it for
 * nullability unless it is already null-safe or reflective.
 */
@file:JvmName("_MoshiKotlinExtensionsKt")

package com.squareup.moshi

import java.lang.reflect.Type
import kotlin.reflect.KType
import unnamed.NullSafeJsonAdapter
import unnamed.ReflectiveJsonAdapter
import unnamed.TypeAwareKType
import unnamed.TypeConversions

fun <T> Moshi.adapter(ktype: KType): JsonAdapter<T> {
    // A TypeAwareKType may supply its own Java type; if the supplier is null or returns null, the
    // generic conversion is used.
    val javaType: Type = when (ktype) {
        is TypeAwareKType -> ktype.computeJavaType?.invoke() ?: TypeConversions.computeJavaType(ktype, false)
        else -> TypeConversions.computeJavaType(ktype, false)
    }
    val adapter: JsonAdapter<T> = adapter(javaType)

    return when {
        adapter is NullSafeJsonAdapter<*> -> adapter // Moshi's built-in adapter already nullSafe
        adapter is ReflectiveJsonAdapter -> adapter
        ktype.isMarkedNullable -> adapter.nullSafe()
        else -> adapter.nonNull()
    }
}
