/*
 * A fixed table of the 52 provinces, built once when the class loads, with each entry pairing a
 * two-digit code, a display name and two coordinates. The codes are strings, so the leading zero
 * of "01" to "09" stays part of the code; an int would turn "01" into 1. The table has no lookup
 * of its own, so callers that need the province for a position or a code search this list
 * themselves.
 */
package com.garriro.drive.geo;

import java.util.List;

/**
 * Las provincias españolas y Ceuta y Melilla, con su código INE y la posición aproximada de su
 * capital. The code is the suffix of the push topics of the nearest province.
 */
public final class Provinces {
    /**
     * List.of makes the list unmodifiable and rejects null elements, so callers can share it
     * freely, but any add, set or remove throws UnsupportedOperationException. Entries run in code
     * order with no gaps, so index i holds code i + 1: index 0 is "01" (Álava), index 27 is "28"
     * (Madrid) and index 51 is "52" (Melilla). Ceuta and Melilla take the last two codes, 51 and
     * 52, after the 50 provinces.
     */
    public static final List<Province> all = List.of(
            new Province("01", "Álava", 42.8467, -2.6716),
            new Province("02", "Albacete", 38.9943, -1.8585),
            new Province("03", "Alicante", 38.3452, -0.4810),
            new Province("04", "Almería", 36.8340, -2.4637),
            new Province("05", "Ávila", 40.6564, -4.6818),
            new Province("06", "Badajoz", 38.8794, -6.9707),
            new Province("07", "Illes Balears", 39.5696, 2.6502),
            new Province("08", "Barcelona", 41.3874, 2.1686),
            new Province("09", "Burgos", 42.3439, -3.6969),
            new Province("10", "Cáceres", 39.4753, -6.3724),
            new Province("11", "Cádiz", 36.5271, -6.2886),
            new Province("12", "Castellón", 39.9864, -0.0513),
            new Province("13", "Ciudad Real", 38.9848, -3.9274),
            new Province("14", "Córdoba", 37.8882, -4.7794),
            new Province("15", "A Coruña", 43.3623, -8.4115),
            new Province("16", "Cuenca", 40.0704, -2.1374),
            new Province("17", "Girona", 41.9794, 2.8214),
            new Province("18", "Granada", 37.1773, -3.5986),
            new Province("19", "Guadalajara", 40.6329, -3.1669),
            new Province("20", "Gipuzkoa", 43.3183, -1.9812),
            new Province("21", "Huelva", 37.2614, -6.9447),
            new Province("22", "Huesca", 42.1401, -0.4089),
            new Province("23", "Jaén", 37.7796, -3.7849),
            new Province("24", "León", 42.5987, -5.5671),
            new Province("25", "Lleida", 41.6176, 0.6200),
            new Province("26", "La Rioja", 42.4627, -2.4450),
            new Province("27", "Lugo", 43.0097, -7.5560),
            new Province("28", "Madrid", 40.4168, -3.7038),
            new Province("29", "Málaga", 36.7213, -4.4214),
            new Province("30", "Murcia", 37.9922, -1.1307),
            new Province("31", "Navarra", 42.8125, -1.6458),
            new Province("32", "Ourense", 42.3358, -7.8639),
            new Province("33", "Asturias", 43.3619, -5.8494),
            new Province("34", "Palencia", 42.0095, -4.5288),
            new Province("35", "Las Palmas", 28.1235, -15.4363),
            new Province("36", "Pontevedra", 42.4310, -8.6444),
            new Province("37", "Salamanca", 40.9701, -5.6635),
            new Province("38", "Santa Cruz de Tenerife", 28.4636, -16.2518),
            new Province("39", "Cantabria", 43.4623, -3.8099),
            new Province("40", "Segovia", 40.9429, -4.1088),
            new Province("41", "Sevilla", 37.3891, -5.9845),
            new Province("42", "Soria", 41.7640, -2.4688),
            new Province("43", "Tarragona", 41.1189, 1.2445),
            new Province("44", "Teruel", 40.3457, -1.1065),
            new Province("45", "Toledo", 39.8628, -4.0273),
            new Province("46", "Valencia", 39.4699, -0.3763),
            new Province("47", "Valladolid", 41.6523, -4.7245),
            new Province("48", "Bizkaia", 43.2630, -2.9350),
            new Province("49", "Zamora", 41.5034, -5.7467),
            new Province("50", "Zaragoza", 41.6488, -0.8891),
            new Province("51", "Ceuta", 35.8894, -5.3213),
            new Province("52", "Melilla", 35.2923, -2.9381));
}
