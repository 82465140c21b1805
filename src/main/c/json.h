/*
 * Minimal JSON reader and writer shared by drivecore.c and router.c (each includes its own
 * private copy: everything here is static).
 *
 * Reads null, true/false, numbers, strings (all escapes; \uXXXX within the BMP), arrays and
 * objects: what kotlinx.serialization writes for the camera list and what roads.json holds.
 * Numbers are read and written with '.' whatever the process's LC_NUMERIC says.
 */
#ifndef DRIVE_JSON_H
#define DRIVE_JSON_H

#include <ctype.h>
#include <locale.h>
#include <math.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

typedef enum { J_NULL, J_BOOL, J_NUM, J_STR, J_ARR, J_OBJ } jtype;

typedef struct jval {
    jtype type;
    double num;          /* J_NUM, and J_BOOL as 0 or 1 */
    char *str;           /* J_STR */
    int len;             /* items in J_ARR / J_OBJ */
    struct jval *items;  /* J_ARR / J_OBJ values */
    char **keys;         /* J_OBJ keys, parallel to items */
} jval;

static void json_free(jval *v) {
    int i;
    if (v->type == J_STR) free(v->str);
    if (v->type == J_ARR || v->type == J_OBJ) {
        for (i = 0; i < v->len; i++) {
            json_free(&v->items[i]);
            if (v->keys) free(v->keys[i]);
        }
        free(v->items);
        free(v->keys);
    }
}

static void json_skip_ws(const char **p) {
    while (**p == ' ' || **p == '\t' || **p == '\n' || **p == '\r') (*p)++;
}

/* Reads a JSON string at *p (on the opening quote) into a new UTF-8 C string, or NULL. */
static char *json_parse_string(const char **p) {
    const char *s = *p + 1;
    size_t cap = 16, n = 0;
    char *out = malloc(cap);
    if (!out) return NULL;
    for (;;) {
        unsigned int c = (unsigned char) *s++;
        if (c == 0 || c < 0x20) { free(out); return NULL; }
        if (c == '"') break;
        if (n + 4 >= cap) {
            char *grown = realloc(out, cap *= 2);
            if (!grown) { free(out); return NULL; }
            out = grown;
        }
        if (c != '\\') { out[n++] = (char) c; continue; }
        c = (unsigned char) *s++;
        switch (c) {
            case '"': case '\\': case '/': out[n++] = (char) c; break;
            case 'b': out[n++] = '\b'; break;
            case 'f': out[n++] = '\f'; break;
            case 'n': out[n++] = '\n'; break;
            case 'r': out[n++] = '\r'; break;
            case 't': out[n++] = '\t'; break;
            case 'u': {
                unsigned int cp = 0;
                int k;
                for (k = 0; k < 4; k++) {
                    int h = *s++;
                    cp <<= 4;
                    if (h >= '0' && h <= '9') cp |= h - '0';
                    else if (h >= 'a' && h <= 'f') cp |= h - 'a' + 10;
                    else if (h >= 'A' && h <= 'F') cp |= h - 'A' + 10;
                    else { free(out); return NULL; }
                }
                if (cp < 0x80) out[n++] = (char) cp;
                else if (cp < 0x800) {
                    out[n++] = (char) (0xC0 | (cp >> 6));
                    out[n++] = (char) (0x80 | (cp & 0x3F));
                } else {
                    out[n++] = (char) (0xE0 | (cp >> 12));
                    out[n++] = (char) (0x80 | ((cp >> 6) & 0x3F));
                    out[n++] = (char) (0x80 | (cp & 0x3F));
                }
                break;
            }
            default: free(out); return NULL;
        }
    }
    out[n] = 0;
    *p = s;
    return out;
}

static int json_parse_value(const char **p, jval *v, int depth);

/* Reads the elements of an array or object; *p is on '[' or '{'. */
static int json_parse_container(const char **p, jval *v, int depth) {
    int is_obj = **p == '{';
    char close = is_obj ? '}' : ']';
    int cap = 0;
    v->type = is_obj ? J_OBJ : J_ARR;
    (*p)++;
    json_skip_ws(p);
    if (**p == close) { (*p)++; return 1; }
    for (;;) {
        char *key = NULL;
        if (v->len == cap) {
            jval *items;
            cap = cap ? cap * 2 : 8;
            items = realloc(v->items, cap * sizeof(jval));
            if (!items) return 0;
            v->items = items;
            if (is_obj) {
                char **keys = realloc(v->keys, cap * sizeof(char *));
                if (!keys) return 0;
                v->keys = keys;
            }
        }
        json_skip_ws(p);
        if (is_obj) {
            if (**p != '"' || !(key = json_parse_string(p))) return 0;
            json_skip_ws(p);
            if (**p != ':') { free(key); return 0; }
            (*p)++;
            v->keys[v->len] = key;
        }
        memset(&v->items[v->len], 0, sizeof(jval));
        /* Counted before parsing so that json_free releases a half-read element too. */
        v->len++;
        if (!json_parse_value(p, &v->items[v->len - 1], depth + 1)) return 0;
        json_skip_ws(p);
        if (**p == ',') { (*p)++; continue; }
        if (**p == close) { (*p)++; return 1; }
        return 0;
    }
}

static int json_parse_value(const char **p, jval *v, int depth) {
    if (depth > 64) return 0;
    json_skip_ws(p);
    switch (**p) {
        case '{': case '[':
            return json_parse_container(p, v, depth);
        case '"':
            v->type = J_STR;
            return (v->str = json_parse_string(p)) != NULL;
        case 'n':
            if (strncmp(*p, "null", 4)) return 0;
            *p += 4;
            v->type = J_NULL;
            return 1;
        case 't':
            if (strncmp(*p, "true", 4)) return 0;
            *p += 4;
            v->type = J_BOOL;
            v->num = 1;
            return 1;
        case 'f':
            if (strncmp(*p, "false", 5)) return 0;
            *p += 5;
            v->type = J_BOOL;
            return 1;
        default: {
            /* A number: copied out so that '.' can become the locale's decimal point for strtod. */
            char buf[64], *end;
            size_t n = 0;
            while (n < sizeof buf - 1 && (isdigit((unsigned char) **p) || strchr("+-.eE", **p) != NULL) && **p) {
                buf[n++] = **p == '.' ? localeconv()->decimal_point[0] : **p;
                (*p)++;
            }
            buf[n] = 0;
            if (n == 0) return 0;
            v->type = J_NUM;
            v->num = strtod(buf, &end);
            return *end == 0;
        }
    }
}

/* Parses a whole document; returns 0 (and leaves nothing allocated) on any error. */
static int json_parse(const char *text, jval *out) {
    const char *p = text;
    memset(out, 0, sizeof *out);
    if (!text || !json_parse_value(&p, out, 0)) { json_free(out); return 0; }
    json_skip_ws(&p);
    if (*p) { json_free(out); return 0; }
    return 1;
}

/* The member of an object with the given key, or NULL. */
static const jval *json_get(const jval *obj, const char *key) {
    int i;
    if (obj->type != J_OBJ) return NULL;
    for (i = 0; i < obj->len; i++)
        if (strcmp(obj->keys[i], key) == 0) return &obj->items[i];
    return NULL;
}

/* Reads a whole file into a new string, or NULL. */
static char *json_read_file(const char *path) {
    FILE *f = fopen(path, "rb");
    char *text = NULL;
    size_t cap = 0, n = 0, got;
    if (!f) return NULL;
    do {
        if (cap - n < 4096) {
            char *grown = realloc(text, cap = cap * 2 + 4096);
            if (!grown) { free(text); fclose(f); return NULL; }
            text = grown;
        }
        got = fread(text + n, 1, cap - n - 1, f);
        n += got;
    } while (got > 0);
    fclose(f);
    text[n] = 0;
    return text;
}

/* Growable output buffer for the JSON the libraries return (freed by the *_string_free calls). */
typedef struct { char *buf; size_t len, cap; int failed; } jout;

static void jout_raw(jout *o, const char *s, size_t n) {
    if (o->failed) return;
    if (o->len + n + 1 > o->cap) {
        size_t cap = o->cap ? o->cap : 256;
        char *grown;
        while (cap < o->len + n + 1) cap *= 2;
        grown = realloc(o->buf, cap);
        if (!grown) { o->failed = 1; return; }
        o->buf = grown;
        o->cap = cap;
    }
    memcpy(o->buf + o->len, s, n);
    o->len += n;
    o->buf[o->len] = 0;
}

static void jout_text(jout *o, const char *s) { jout_raw(o, s, strlen(s)); }

/*
 * Writes s (UTF-8) as a JSON string in plain ASCII: other characters as \uXXXX escapes, so the
 * Java side reads it right whatever charset JNA decodes native strings with.
 */
static void jout_string(jout *o, const char *s) {
    const unsigned char *p = (const unsigned char *) s;
    char esc[16];
    jout_raw(o, "\"", 1);
    while (*p) {
        unsigned int c = *p++, cp;
        int extra, k;
        if (c == '"' || c == '\\') { esc[0] = '\\'; esc[1] = (char) c; jout_raw(o, esc, 2); continue; }
        if (c >= 0x20 && c < 0x80) { esc[0] = (char) c; jout_raw(o, esc, 1); continue; }
        /* A control character or a UTF-8 sequence; a malformed one becomes U+FFFD. */
        extra = c >= 0xF0 ? 3 : c >= 0xE0 ? 2 : c >= 0xC0 ? 1 : c >= 0x80 ? -1 : 0;
        cp = extra > 0 ? c & (0x3F >> extra) : c;
        for (k = 0; k < extra; k++) {
            if ((p[k] & 0xC0) != 0x80) { extra = -1; break; }
            cp = cp << 6 | (p[k] & 0x3F);
        }
        if (extra < 0) cp = 0xFFFD;
        else p += extra;
        if (cp >= 0x10000) {
            cp -= 0x10000;
            snprintf(esc, sizeof esc, "\\u%04x\\u%04x", 0xD800 + (cp >> 10), 0xDC00 + (cp & 0x3FF));
            jout_raw(o, esc, 12);
        } else {
            snprintf(esc, sizeof esc, "\\u%04x", cp);
            jout_raw(o, esc, 6);
        }
    }
    jout_raw(o, "\"", 1);
}

/* Shortest of %.15g..%.17g that reads back to the same double; null for NaN or infinity. */
static void jout_number(jout *o, double d) {
    char buf[40], *c;
    int prec;
    if (!isfinite(d)) { jout_text(o, "null"); return; }
    for (prec = 15; prec < 17; prec++) {
        snprintf(buf, sizeof buf, "%.*g", prec, d);
        if (strtod(buf, NULL) == d) break;
    }
    snprintf(buf, sizeof buf, "%.*g", prec, d);
    c = strchr(buf, localeconv()->decimal_point[0]);
    if (c) *c = '.';
    jout_text(o, buf);
}

#endif
