package com.garriro.drive.geo;

/** Tipo de maniobra. Sin Continue/Roundabout/Exit. */
public enum ManeuverType { DEPART, TURN, ARRIVE }
