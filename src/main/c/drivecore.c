/*
 * libdrivecore: the camera index behind com.garriro.drive.geo.NativeGeo (loaded through JNA).
 *
 * drivecore_index_new(camerasJson, dataPath) takes the camera list as CameraIndex encodes it
 * (a JSON array of {"id","lat","lon","kind","speed_limit_kmh"?,"heading_deg"?}) and the path of
 * roads.json (see roads.h), whose roads drivecore_snapped_bearing snaps headings to. A NULL or
 * empty path means no roads; a path given that can't be read, or cameras JSON that is not in
 * that form, gives NULL.
 */
#include "roads.h"

/* Headings snap to a road segment within this distance whose direction is within SNAP_ANGLE. */
#define SNAP_DISTANCE_M 30.0
#define SNAP_ANGLE_DEG 45.0
/* Cameras in front: within +-90 degrees of the travel bearing. */
#define AHEAD_ANGLE_DEG 90.0
/* Below 3 km/h (the callers' moving threshold) there is no ETA. */
#define MIN_ETA_SPEED_MPS (3.0 / 3.6)

/* Initial bearing from point 1 to point 2, 0..360 with 0 north. */
static double bearing_deg(double lat1, double lon1, double lat2, double lon2) {
    double f1 = lat1 * DEG_TO_RAD, f2 = lat2 * DEG_TO_RAD, dl = (lon2 - lon1) * DEG_TO_RAD;
    double b = atan2(sin(dl) * cos(f2), cos(f1) * sin(f2) - sin(f1) * cos(f2) * cos(dl)) / DEG_TO_RAD;
    return fmod(b + 360.0, 360.0);
}

/* Absolute difference of two bearings, 0..180. */
static double angle_diff_deg(double a, double b) {
    double d = fmod(fabs(a - b), 360.0);
    return d > 180.0 ? 360.0 - d : d;
}

typedef struct {
    char *id, *kind;
    double lat, lon;
    int has_speed_limit, speed_limit_kmh;
    int has_heading;
    double heading_deg;
} camera;

typedef struct {
    int count;
    camera *cameras;
    road_list roads;
} drive_index;

typedef struct {
    const camera *cam;
    double distance;
} hit;

void drivecore_index_free(drive_index *index) {
    int i;
    if (!index) return;
    for (i = 0; i < index->count; i++) {
        free(index->cameras[i].id);
        free(index->cameras[i].kind);
    }
    free(index->cameras);
    roads_free(&index->roads);
    free(index);
}

drive_index *drivecore_index_new(const char *cameras_json, const char *data_path) {
    jval doc;
    int i;
    drive_index *index;
    if (!json_parse(cameras_json, &doc)) return NULL;
    index = calloc(1, sizeof *index);
    if (!index || doc.type != J_ARR) { free(index); json_free(&doc); return NULL; }
    index->cameras = calloc(doc.len ? doc.len : 1, sizeof(camera));
    if (!index->cameras) { free(index); json_free(&doc); return NULL; }
    for (i = 0; i < doc.len; i++) {
        const jval *c = &doc.items[i];
        const jval *id = json_get(c, "id"), *lat = json_get(c, "lat"), *lon = json_get(c, "lon");
        const jval *kind = json_get(c, "kind");
        const jval *limit = json_get(c, "speed_limit_kmh"), *heading = json_get(c, "heading_deg");
        camera *cam = &index->cameras[index->count];
        if (!id || id->type != J_STR || !lat || lat->type != J_NUM || !lon || lon->type != J_NUM
                || !kind || kind->type != J_STR) {
            json_free(&doc);
            drivecore_index_free(index);
            return NULL;
        }
        cam->id = strdup(id->str);
        cam->kind = strdup(kind->str);
        index->count++;
        cam->lat = lat->num;
        cam->lon = lon->num;
        /* speed_limit_kmh and heading_deg may be absent or null. */
        cam->has_speed_limit = limit && limit->type == J_NUM;
        cam->speed_limit_kmh = cam->has_speed_limit ? (int) limit->num : 0;
        cam->has_heading = heading && heading->type == J_NUM;
        cam->heading_deg = cam->has_heading ? heading->num : 0;
        if (!cam->id || !cam->kind) {
            json_free(&doc);
            drivecore_index_free(index);
            return NULL;
        }
    }
    json_free(&doc);
    if (data_path && *data_path && !roads_load(data_path, &index->roads)) {
        drivecore_index_free(index);
        return NULL;
    }
    return index;
}

static int by_distance(const void *a, const void *b) {
    double da = ((const hit *) a)->distance, db = ((const hit *) b)->distance;
    return da < db ? -1 : da > db;
}

/*
 * The cameras within max_distance_m of (lat, lon), nearest first, as a malloc'ed JSON array of
 * {"camera":{...},"distance_meters":d,"eta_seconds":t}. The arguments are those AlertProcessor
 * passes (NativeGeo's parameter names for them are off): has_bearing, bearing_deg, speed_mps,
 * then 1500 m, 50 m, true, 60 degrees.
 *
 * When directional is set and a bearing is given, a camera is kept only if
 *  - it lies ahead, within +-90 degrees of the bearing (skipped within near_m, where GPS noise
 *    makes the direction to the camera meaningless), and
 *  - its own heading_deg, where it has one, is within heading_tolerance_deg of the bearing.
 * eta_seconds = distance / speed, left out (null) below 3 km/h.
 */
char *drivecore_query(drive_index *index, double lat, double lon, int has_bearing, double travel_bearing,
                      double speed_mps, double max_distance_m, double near_m, int directional,
                      double heading_tolerance_deg) {
    hit *hits;
    int i, n = 0;
    int filter = directional && has_bearing && isfinite(travel_bearing);
    jout out = {0};
    if (!index) return NULL;
    hits = malloc((index->count ? index->count : 1) * sizeof(hit));
    if (!hits) return NULL;
    for (i = 0; i < index->count; i++) {
        const camera *cam = &index->cameras[i];
        double d = haversine_m(lat, lon, cam->lat, cam->lon);
        if (!(d <= max_distance_m)) continue;
        if (filter && d > near_m
                && angle_diff_deg(bearing_deg(lat, lon, cam->lat, cam->lon), travel_bearing) > AHEAD_ANGLE_DEG)
            continue;
        if (filter && cam->has_heading && angle_diff_deg(cam->heading_deg, travel_bearing) > heading_tolerance_deg)
            continue;
        hits[n].cam = cam;
        hits[n].distance = d;
        n++;
    }
    qsort(hits, n, sizeof(hit), by_distance);
    jout_text(&out, "[");
    for (i = 0; i < n; i++) {
        const camera *cam = hits[i].cam;
        char limit[16];
        if (i) jout_text(&out, ",");
        jout_text(&out, "{\"camera\":{\"id\":");
        jout_string(&out, cam->id);
        jout_text(&out, ",\"lat\":");
        jout_number(&out, cam->lat);
        jout_text(&out, ",\"lon\":");
        jout_number(&out, cam->lon);
        jout_text(&out, ",\"kind\":");
        jout_string(&out, cam->kind);
        if (cam->has_speed_limit) {
            snprintf(limit, sizeof limit, "%d", cam->speed_limit_kmh);
            jout_text(&out, ",\"speed_limit_kmh\":");
            jout_text(&out, limit);
        }
        if (cam->has_heading) {
            jout_text(&out, ",\"heading_deg\":");
            jout_number(&out, cam->heading_deg);
        }
        jout_text(&out, "},\"distance_meters\":");
        jout_number(&out, hits[i].distance);
        if (speed_mps >= MIN_ETA_SPEED_MPS) {
            jout_text(&out, ",\"eta_seconds\":");
            jout_number(&out, hits[i].distance / speed_mps);
        }
        jout_text(&out, "}");
    }
    jout_text(&out, "]");
    free(hits);
    if (out.failed) { free(out.buf); return NULL; }
    return out.buf;
}

/*
 * The heading snapped to the nearest road: the direction, taken the way closest to heading, of
 * the nearest road segment within 30 m whose direction is within 45 degrees of heading (either
 * way along it). Without snap_to_road the heading itself, in 0..360. -1 when there is no heading
 * or no such road (NativeGeo turns a negative value into null).
 */
double drivecore_snapped_bearing(drive_index *index, double lat, double lon, int snap_to_road, double heading) {
    double best = -1.0, best_distance = SNAP_DISTANCE_M;
    double mx = EARTH_RADIUS_M * DEG_TO_RAD * cos(lat * DEG_TO_RAD), my = EARTH_RADIUS_M * DEG_TO_RAD;
    int i, j;
    if (!index || !isfinite(heading)) return -1.0;
    heading = fmod(fmod(heading, 360.0) + 360.0, 360.0);
    if (!snap_to_road) return heading;
    for (i = 0; i < index->roads.count; i++) {
        const road *r = &index->roads.items[i];
        for (j = 0; j + 1 < r->count; j++) {
            /* Local flat projection in metres around the point. */
            double ax = (r->lon[j] - lon) * mx, ay = (r->lat[j] - lat) * my;
            double bx = (r->lon[j + 1] - lon) * mx, by = (r->lat[j + 1] - lat) * my;
            double dx = bx - ax, dy = by - ay, len2 = dx * dx + dy * dy, t, d, dir;
            if (len2 == 0) continue;
            t = -(ax * dx + ay * dy) / len2;
            t = t < 0 ? 0 : t > 1 ? 1 : t;
            d = hypot(ax + t * dx, ay + t * dy);
            if (d > best_distance) continue;
            dir = bearing_deg(r->lat[j], r->lon[j], r->lat[j + 1], r->lon[j + 1]);
            if (angle_diff_deg(dir, heading) > 90.0) dir = fmod(dir + 180.0, 360.0);
            if (angle_diff_deg(dir, heading) > SNAP_ANGLE_DEG) continue;
            best = dir;
            best_distance = d;
        }
    }
    return best;
}

void drivecore_string_free(char *string) {
    free(string);
}
