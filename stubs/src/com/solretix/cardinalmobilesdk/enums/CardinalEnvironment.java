// Stand-in for the 3-D Secure SDK (com.solretix.cardinalmobilesdk), which can't be had: written from the fund account's calls (BAMACardinalUtils).
package com.solretix.cardinalmobilesdk.enums;

public enum CardinalEnvironment { STAGING, PRODUCTION }
