package com.fenvevo.observabilitylib

import com.fenvevo.observabilitylib.core.ExportContext
import com.fenvevo.observabilitylib.core.LogOwner
import com.fenvevo.observabilitylib.core.exporter.EventExporter
import com.fenvevo.observabilitylib.core.modifier.EventModifier
import com.fenvevo.observabilitylib.core.modifier.TraceModifier
import com.fenvevo.observabilitylib.instrumentation.init.OtelSdkConfig
import com.fenvevo.observabilitylib.instrumentation.init.OtelSdkInitializer
import com.fenvevo.observabilitylib.tracking.event.LogEvent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The application's exporter is handed to the library through OtelSdkInitializer.init, as the program does. */
@RunWith(RobolectricTestRunner::class)
class ObservabilityFactoryTest {
    private val exported = mutableListOf<Pair<LogEvent, ExportContext>>()

    @Test
    fun eventReachesTheApplicationExporterWithItsDomainAndOnlyEventModifiers() = runBlocking {
        val eventModifier = object : EventModifier { override val parameters = emptyMap<String, Nothing>() }
        val traceModifier = object : TraceModifier { override val parameters = emptyMap<String, Nothing>() }
        val config = OtelSdkConfig(
            collectorEndpoint = "http://127.0.0.1:4318",
            instrumentationName = "taptopay",
            authHeaderProvider = { "" },
        )
        OtelSdkInitializer().init(config, emptyList(), listOf(object : EventExporter {
            override suspend fun export(logEvent: LogEvent, exportContext: ExportContext) {
                exported += logEvent to exportContext
            }
        }))
        val owner = LogOwner("payments", "terminal", "pos")

        val provider = ObservabilityFactory.getProvider("taptopay", owner, listOf(eventModifier, traceModifier))
        provider.eventLogger.logEvent(LogEvent("payment_started"))

        assertEquals(1, exported.size)
        assertEquals("payment_started", exported[0].first.name)
        assertEquals("taptopay", exported[0].second.logDomain.name)
        assertEquals(owner, exported[0].second.owner)
        assertEquals(listOf(eventModifier), exported[0].second.domainModifiers)
        assertSame(provider, ObservabilityFactory.getProvider("taptopay", owner))
    }
}
