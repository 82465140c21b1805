/*
 * librouter: the router behind com.garriro.drive.geo.NativeRoute (loaded through JNA).
 *
 * router_new_from_path(path) reads roads.json (see roads.h) into a graph: one node per distinct
 * point, an edge each way between consecutive points of a road. router_route runs Dijkstra on
 * travel time (length / speed_kmh) from the node nearest the start to the node nearest the end;
 * the route runs from the start point itself to that node and on from the last node to the end
 * point, at the pace of the road it joins, so progress along it counts from where the car is. It
 * returns what RouteParser.parse reads:
 *
 *   {"distanceMeters":d,"durationSeconds":t,"polyline":[[lat,lon],...],"names":[...]}
 *
 * names holds one entry per polyline point: the name of the road taken from that point (the last
 * point repeats the last road's), as RouteFormatter looks names up by point index.
 */
#include "roads.h"

/* Start or end farther than this from every node lies outside the data: no route. */
#define MAX_SNAP_M 5000.0

typedef struct {
    int from, to;
    double length_m, time_s;
    const char *name;
} edge;

typedef struct {
    road_list roads;   /* kept for the names the edges point to */
    int node_count;
    double *lat, *lon;
    int *first_edge;   /* node i's edges are edges[first_edge[i] .. first_edge[i + 1]) */
    edge *edges;
} router;

typedef struct {
    double lat, lon;
    int node;
} point_ref;

typedef struct {
    double time;
    int node;
} heap_item;

void router_free(router *r) {
    if (!r) return;
    roads_free(&r->roads);
    free(r->lat);
    free(r->lon);
    free(r->first_edge);
    free(r->edges);
    free(r);
}

static int by_position(const void *a, const void *b) {
    const point_ref *p = a, *q = b;
    if (p->lat != q->lat) return p->lat < q->lat ? -1 : 1;
    if (p->lon != q->lon) return p->lon < q->lon ? -1 : 1;
    return 0;
}

/* Node id of an exact position, by binary search in the sorted points. */
static int node_at(const point_ref *sorted, int n, double lat, double lon) {
    point_ref key;
    const point_ref *found;
    key.lat = lat;
    key.lon = lon;
    found = bsearch(&key, sorted, n, sizeof(point_ref), by_position);
    return found ? found->node : -1;
}

router *router_new_from_path(const char *path) {
    router *r;
    point_ref *points;
    int *fill;
    int i, j, k, n = 0, edge_count = 0;
    if (!path) return NULL;
    r = calloc(1, sizeof *r);
    if (!r) return NULL;
    if (!roads_load(path, &r->roads)) { free(r); return NULL; }
    for (i = 0; i < r->roads.count; i++) {
        n += r->roads.items[i].count;
        if (r->roads.items[i].count > 1) edge_count += 2 * (r->roads.items[i].count - 1);
    }
    if (n == 0) { router_free(r); return NULL; }

    /* Distinct positions become nodes: sort all points, then number the runs of equal ones. */
    points = malloc(n * sizeof(point_ref));
    r->lat = malloc(n * sizeof(double));
    r->lon = malloc(n * sizeof(double));
    r->first_edge = calloc(n + 1, sizeof(int));
    r->edges = malloc((edge_count ? edge_count : 1) * sizeof(edge));
    fill = calloc(n + 1, sizeof(int));
    if (!points || !r->lat || !r->lon || !r->first_edge || !r->edges || !fill) {
        free(points);
        free(fill);
        router_free(r);
        return NULL;
    }
    for (i = 0, k = 0; i < r->roads.count; i++)
        for (j = 0; j < r->roads.items[i].count; j++, k++) {
            points[k].lat = r->roads.items[i].lat[j];
            points[k].lon = r->roads.items[i].lon[j];
        }
    qsort(points, n, sizeof(point_ref), by_position);
    for (i = 0; i < n; i++) {
        if (i == 0 || by_position(&points[i - 1], &points[i]) != 0) {
            r->lat[r->node_count] = points[i].lat;
            r->lon[r->node_count] = points[i].lon;
            r->node_count++;
        }
        points[i].node = r->node_count - 1;
    }

    /* Edges grouped by their from-node: count, prefix sums, then fill. */
    for (i = 0; i < r->roads.count; i++) {
        const road *rd = &r->roads.items[i];
        for (j = 0; j + 1 < rd->count; j++) {
            r->first_edge[node_at(points, n, rd->lat[j], rd->lon[j]) + 1]++;
            r->first_edge[node_at(points, n, rd->lat[j + 1], rd->lon[j + 1]) + 1]++;
        }
    }
    for (i = 0; i < r->node_count; i++) r->first_edge[i + 1] += r->first_edge[i];
    for (i = 0; i < r->roads.count; i++) {
        const road *rd = &r->roads.items[i];
        for (j = 0; j + 1 < rd->count; j++) {
            int a = node_at(points, n, rd->lat[j], rd->lon[j]);
            int b = node_at(points, n, rd->lat[j + 1], rd->lon[j + 1]);
            double length = haversine_m(rd->lat[j], rd->lon[j], rd->lat[j + 1], rd->lon[j + 1]);
            edge e;
            e.length_m = length;
            e.time_s = length / (rd->speed_kmh / 3.6);
            e.name = rd->name;
            e.from = a;
            e.to = b;
            r->edges[r->first_edge[a] + fill[a]++] = e;
            e.from = b;
            e.to = a;
            r->edges[r->first_edge[b] + fill[b]++] = e;
        }
    }
    free(points);
    free(fill);
    return r;
}

static int nearest_node(const router *r, double lat, double lon) {
    int i, best = -1;
    double best_d = MAX_SNAP_M;
    for (i = 0; i < r->node_count; i++) {
        double d = haversine_m(lat, lon, r->lat[i], r->lon[i]);
        if (d <= best_d) {
            best = i;
            best_d = d;
        }
    }
    return best;
}

static void heap_push(heap_item *heap, int *size, double time, int node) {
    int i = (*size)++;
    while (i > 0 && heap[(i - 1) / 2].time > time) {
        heap[i] = heap[(i - 1) / 2];
        i = (i - 1) / 2;
    }
    heap[i].time = time;
    heap[i].node = node;
}

static heap_item heap_pop(heap_item *heap, int *size) {
    heap_item top = heap[0], last = heap[--(*size)];
    int i = 0;
    for (;;) {
        int child = 2 * i + 1;
        if (child >= *size) break;
        if (child + 1 < *size && heap[child + 1].time < heap[child].time) child++;
        if (heap[child].time >= last.time) break;
        heap[i] = heap[child];
        i = child;
    }
    heap[i] = last;
    return top;
}

/* The route as JSON (free with router_string_free), or NULL when no road joins the two points. */
char *router_route(router *r, double start_lat, double start_lon, double end_lat, double end_lon) {
    int from, to, i, size = 0, count = 0;
    double *time;
    int *prev_edge, *path;
    heap_item *heap;
    double distance = 0, duration = 0, lead, tail;
    jout out = {0};
    if (!r) return NULL;
    from = nearest_node(r, start_lat, start_lon);
    to = nearest_node(r, end_lat, end_lon);
    if (from < 0 || to < 0) return NULL;

    time = malloc(r->node_count * sizeof(double));
    prev_edge = malloc(r->node_count * sizeof(int));
    path = malloc(r->node_count * sizeof(int));
    /* Each edge pushes at most once, plus the start. */
    heap = malloc((r->first_edge[r->node_count] + 1) * sizeof(heap_item));
    if (!time || !prev_edge || !path || !heap) goto done;
    for (i = 0; i < r->node_count; i++) {
        time[i] = HUGE_VAL;
        prev_edge[i] = -1;
    }
    time[from] = 0;
    heap_push(heap, &size, 0, from);
    while (size > 0) {
        heap_item item = heap_pop(heap, &size);
        int e;
        if (item.time > time[item.node]) continue;
        if (item.node == to) break;
        for (e = r->first_edge[item.node]; e < r->first_edge[item.node + 1]; e++) {
            double t = item.time + r->edges[e].time_s;
            if (t < time[r->edges[e].to]) {
                time[r->edges[e].to] = t;
                prev_edge[r->edges[e].to] = e;
                heap_push(heap, &size, t, r->edges[e].to);
            }
        }
    }
    if (time[to] == HUGE_VAL) goto done;

    /* Walk back from the end: path[] holds the edges taken, last first. */
    for (i = to; i != from; ) {
        int e = prev_edge[i];
        path[count++] = e;
        distance += r->edges[e].length_m;
        duration += r->edges[e].time_s;
        i = r->edges[e].from;
    }
    /* The stretches from the start point to the first node and from the last node to the end. */
    lead = haversine_m(start_lat, start_lon, r->lat[from], r->lon[from]);
    tail = haversine_m(r->lat[to], r->lon[to], end_lat, end_lon);
    distance += lead + tail;
    if (count) {
        const edge *first = &r->edges[path[count - 1]], *last = &r->edges[path[0]];
        if (first->length_m > 0) duration += lead * first->time_s / first->length_m;
        if (last->length_m > 0) duration += tail * last->time_s / last->length_m;
    }

    jout_text(&out, "{\"distanceMeters\":");
    jout_number(&out, distance);
    jout_text(&out, ",\"durationSeconds\":");
    jout_number(&out, duration);
    jout_text(&out, ",\"polyline\":[[");
    jout_number(&out, start_lat);
    jout_text(&out, ",");
    jout_number(&out, start_lon);
    jout_text(&out, "],[");
    jout_number(&out, r->lat[from]);
    jout_text(&out, ",");
    jout_number(&out, r->lon[from]);
    jout_text(&out, "]");
    for (i = count - 1; i >= 0; i--) {
        int node = r->edges[path[i]].to;
        jout_text(&out, ",[");
        jout_number(&out, r->lat[node]);
        jout_text(&out, ",");
        jout_number(&out, r->lon[node]);
        jout_text(&out, "]");
    }
    jout_text(&out, ",[");
    jout_number(&out, end_lat);
    jout_text(&out, ",");
    jout_number(&out, end_lon);
    jout_text(&out, "]],\"names\":[");
    jout_string(&out, count ? r->edges[path[count - 1]].name : "");
    jout_text(&out, ",");
    for (i = count - 1; i >= 0; i--) {
        jout_string(&out, r->edges[path[i]].name);
        jout_text(&out, ",");
    }
    jout_string(&out, count ? r->edges[path[0]].name : "");
    jout_text(&out, ",");
    jout_string(&out, count ? r->edges[path[0]].name : "");
    jout_text(&out, "]}");

done:
    free(time);
    free(prev_edge);
    free(path);
    free(heap);
    if (out.failed) {
        free(out.buf);
        return NULL;
    }
    return out.buf;
}

void router_string_free(char *string) {
    free(string);
}
