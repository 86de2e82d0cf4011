/*
 * A type constructor that also exposes its captured projection.
 */
package captured;

import markers.TypeMarker;

import types.TypeConstructor;
import types.TypeProjection;

public interface CapturedTypeInfo extends TypeConstructor, TypeMarker {
    TypeProjection getProjection();
}
