package ca.dalrerix.agnos.sdk.ola.types

/** A six-byte BCD value (twelve digits, as an EMV amount), one decimal pair per byte. */
class BCD_6B(p1: Int, p2: Int, p3: Int, p4: Int, p5: Int, p6: Int) : BCD(p1, p2, p3, p4, p5, p6)
