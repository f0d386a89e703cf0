// Stand-in for AMap services (com.amap.api.services.geocoder): a geocode answer, written from the project's callers.
package com.amap.api.services.geocoder;

/**
 * The answer to an address-to-point search; nothing asks for one here.
 */
public class GeocodeResult {
}
