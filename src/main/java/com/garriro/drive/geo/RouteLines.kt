package com.garriro.drive.geo

import app.drive2.Route

/** The navigable form of a computed route, which the drive session tracks. */
fun toRouteLine(route: Route): NavRoute = RouteFormatter.buildRoute(route)
