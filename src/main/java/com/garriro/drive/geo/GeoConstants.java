/*
 * Declares a final class with no members, so it holds no constants.
 */
package com.garriro.drive.geo;

public final class GeoConstants {

}
