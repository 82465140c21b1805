// Stand-in for datatransport's backend factory type (com.google.android.datatransport.runtime.backends.BackendFactory, named after its CCT implementation): the class a backend registry instantiates by name.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
}
