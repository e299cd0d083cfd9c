package com.fenvevo.observabilitylib.instrumentation.init.debug

import android.util.Log

import unnamed.g16
import unnamed.h16
import unnamed.uo
import unnamed.xh0

internal class DebuggableSpanExporter(
    private val delegate: h16,
) : h16 {

    override fun export(spans: Collection<g16>): xh0 {
        // Assumes every exported item is a uo; the cast of the first span throws otherwise. Only
        // the first span's i is logged.
        Log.d(TAG, "export: ${spans.size} span(s)${spans.firstOrNull()?.let { " [first=${(it as uo).i}]" } ?: ""}")
        return delegate.export(spans)
    }

    override fun flush(): xh0 {
        Log.d(TAG, "flush")
        return delegate.flush()
    }

    override fun shutdown(): xh0 {
        Log.d(TAG, "shutdown")
        return delegate.shutdown()
    }

    companion object {
        private const val TAG = "OtelDebugSpanExporter"
    }
}
