/*
 * Wraps a domain name; equal names give equal provider cache keys.
 */
package com.fenvevo.observabilitylib.core

@JvmInline
value class LogDomain(val name: String)
