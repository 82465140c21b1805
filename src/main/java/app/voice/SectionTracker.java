/*
 * Mutable progress record for one pass through a section camera: the start point and time stay
 * fixed, while currentPoint, totalMeters, samples and finished change in place.
 */
package app.voice;

import app.drive2.Camera;
import app.drive2.GeoPoint;

import java.util.ArrayList;

public final class SectionTracker {
	public final Camera section;
	public final GeoPoint startPoint;
	public final long startTime;
	public GeoPoint currentPoint;
	public double totalMeters;
	public final ArrayList samples;
	public boolean finished;
	public SectionTracker(Camera section, GeoPoint startPoint, long startTime, GeoPoint currentPoint, ArrayList samples) {
		super();
		this.section = section;
		this.startPoint = startPoint;
		this.startTime = startTime;
		this.currentPoint = currentPoint;
		this.totalMeters = 0.0;
		this.samples = samples;
		this.finished = false;
	}

}
