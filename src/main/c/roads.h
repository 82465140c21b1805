/*
 * Loads roads.json, the road data that both native libraries read (drivecore snaps headings to
 * its roads, router routes over them). It is the file the app downloads as roads.json and ships
 * as assets/roads.json:
 *
 *   {"roads": [{"name": "Avinguda Diagonal", "speed_kmh": 50,
 *               "points": [[41.3880, 2.1400], [41.3905, 2.1510], ...]}, ...]}
 *
 * Each road is a polyline of [lat, lon] points, driveable both ways at speed_kmh (50 when
 * absent); name may be absent or empty. Roads join where they share a point with exactly the
 * same coordinates.
 */
#ifndef DRIVE_ROADS_H
#define DRIVE_ROADS_H

#include "json.h"

#define EARTH_RADIUS_M 6371000.0
#define DEG_TO_RAD (M_PI / 180.0)

typedef struct {
    char *name;
    double speed_kmh;
    int count;
    double *lat, *lon;
} road;

typedef struct {
    int count;
    road *items;
} road_list;

static void roads_free(road_list *roads) {
    int i;
    for (i = 0; i < roads->count; i++) {
        free(roads->items[i].name);
        free(roads->items[i].lat);
        free(roads->items[i].lon);
    }
    free(roads->items);
    roads->count = 0;
    roads->items = NULL;
}

/* Returns 0 when the file can't be read or is not in the form above. */
static int roads_load(const char *path, road_list *out) {
    char *text = json_read_file(path);
    jval doc;
    const jval *list;
    int i, j, ok = 1;
    memset(out, 0, sizeof *out);
    if (!text) return 0;
    if (!json_parse(text, &doc)) { free(text); return 0; }
    free(text);
    list = json_get(&doc, "roads");
    if (!list || list->type != J_ARR) { json_free(&doc); return 0; }
    out->items = calloc(list->len ? list->len : 1, sizeof(road));
    if (!out->items) { json_free(&doc); return 0; }
    for (i = 0; i < list->len && ok; i++) {
        const jval *r = &list->items[i];
        const jval *name = json_get(r, "name"), *speed = json_get(r, "speed_kmh");
        const jval *points = json_get(r, "points");
        road *rd = &out->items[out->count++];
        if (!points || points->type != J_ARR) { ok = 0; break; }
        rd->name = strdup(name && name->type == J_STR ? name->str : "");
        rd->speed_kmh = speed && speed->type == J_NUM && speed->num > 0 ? speed->num : 50.0;
        rd->lat = malloc((points->len ? points->len : 1) * sizeof(double));
        rd->lon = malloc((points->len ? points->len : 1) * sizeof(double));
        if (!rd->name || !rd->lat || !rd->lon) { ok = 0; break; }
        for (j = 0; j < points->len; j++) {
            const jval *pt = &points->items[j];
            if (pt->type != J_ARR || pt->len < 2 || pt->items[0].type != J_NUM || pt->items[1].type != J_NUM) {
                ok = 0;
                break;
            }
            rd->lat[j] = pt->items[0].num;
            rd->lon[j] = pt->items[1].num;
        }
        rd->count = j;
    }
    json_free(&doc);
    if (!ok) roads_free(out);
    return ok;
}

/* Great-circle distance in metres. */
static double haversine_m(double lat1, double lon1, double lat2, double lon2) {
    double dlat = (lat2 - lat1) * DEG_TO_RAD, dlon = (lon2 - lon1) * DEG_TO_RAD;
    double a = sin(dlat / 2) * sin(dlat / 2)
             + cos(lat1 * DEG_TO_RAD) * cos(lat2 * DEG_TO_RAD) * sin(dlon / 2) * sin(dlon / 2);
    return 2 * EARTH_RADIUS_M * atan2(sqrt(a), sqrt(1 - a));
}

#endif
