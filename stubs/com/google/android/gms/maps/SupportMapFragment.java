// Stand-in for Google Maps' SupportMapFragment (com.google.android.gms.maps). The maps library is
// served but needs Google Play services, which this machine lacks. Each view of the fragment has
// its own GoogleMap, handed to getMapAsync callbacks on the main thread, and shows it plainly: a
// background for the map type, polygons, circles and marker icons placed by the Web Mercator
// projection around the camera position. A tap on a marker goes to the map's marker click listener.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polygon;

/**
 * Draws the map with no imagery: a flat colour takes the place of the road or satellite tiles the
 * library shows, and a marker whose icon cannot be loaded becomes a small red dot rather than the
 * library's default pin. The view redraws through the map's change hook only while it is attached
 * to a window. Unlike the library, touch never pans or zooms the map: only a finger lifted within
 * 24 dp of a marker reaches the map. A marker tap that the listener leaves unhandled only
 * recentres the camera and opens no info window.
 */
public class SupportMapFragment extends Fragment {

    private GoogleMap map = new GoogleMap();

    public SupportMapFragment() {
    }

    /** The callback runs later on the main thread, as with a map that has to load first. */
    public void getMapAsync(OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        return new MapView(requireContext(), map);
    }

    /** The map goes with its view: the next view starts a new one, without markers or shapes. */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        map = new GoogleMap();
    }

    private static final class MapView extends View {

        private static final double EARTH_RADIUS_M = 6378137.0;

        private final GoogleMap map;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final float density;

        MapView(Context context, GoogleMap map) {
            super(context);
            this.map = map;
            density = context.getResources().getDisplayMetrics().density;
        }

        @Override
        protected void onAttachedToWindow() {
            super.onAttachedToWindow();
            map.setOnChange(this::invalidate);
        }

        @Override
        protected void onDetachedFromWindow() {
            map.setOnChange(null);
            super.onDetachedFromWindow();
        }

        private double worldSize() {
            return 256.0 * density * Math.pow(2.0, map.getCameraPosition().zoom);
        }

        private static double mercatorX(LatLng point, double worldSize) {
            return (point.longitude + 180.0) / 360.0 * worldSize;
        }

        private static double mercatorY(LatLng point, double worldSize) {
            double sin = Math.max(-0.9999, Math.min(0.9999, Math.sin(Math.toRadians(point.latitude))));
            return (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * worldSize;
        }

        private PointF toScreen(LatLng point) {
            double worldSize = worldSize();
            LatLng target = map.getCameraPosition().target;
            return new PointF(
                    (float) (mercatorX(point, worldSize) - mercatorX(target, worldSize) + getWidth() / 2.0),
                    (float) (mercatorY(point, worldSize) - mercatorY(target, worldSize) + getHeight() / 2.0));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            int type = map.getMapType();
            canvas.drawColor(type == GoogleMap.MAP_TYPE_SATELLITE || type == GoogleMap.MAP_TYPE_HYBRID
                    ? 0xFF2F4F2F : 0xFFEDEAE2);

            for (Polygon polygon : map.getPolygons()) {
                if (polygon.getPoints().isEmpty()) {
                    continue;
                }
                Path path = new Path();
                for (LatLng point : polygon.getPoints()) {
                    PointF p = toScreen(point);
                    if (path.isEmpty()) {
                        path.moveTo(p.x, p.y);
                    } else {
                        path.lineTo(p.x, p.y);
                    }
                }
                path.close();
                drawShape(canvas, path, polygon.getFillColor(), polygon.getStrokeColor(), 10f);
            }

            for (Circle circle : map.getCircles()) {
                PointF c = toScreen(circle.getCenter());
                double metresPerPixel = Math.cos(Math.toRadians(circle.getCenter().latitude))
                        * 2 * Math.PI * EARTH_RADIUS_M / worldSize();
                Path path = new Path();
                path.addCircle(c.x, c.y, (float) (circle.getRadius() / metresPerPixel), Path.Direction.CW);
                drawShape(canvas, path, circle.getFillColor(), circle.getStrokeColor(), circle.getStrokeWidth());
            }

            for (Marker marker : map.getMarkers()) {
                PointF p = toScreen(marker.getPosition());
                Drawable icon = marker.getIcon() == null ? null : loadIcon(marker.getIcon().getResourceId());
                if (icon != null) {
                    int w = icon.getIntrinsicWidth() > 0 ? icon.getIntrinsicWidth() : (int) (24 * density);
                    int h = icon.getIntrinsicHeight() > 0 ? icon.getIntrinsicHeight() : (int) (24 * density);
                    // Anchored at the middle of its bottom edge, like a pin.
                    icon.setBounds((int) (p.x - w / 2f), (int) (p.y - h), (int) (p.x + w / 2f), (int) p.y);
                    icon.draw(canvas);
                } else {
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(0xFFE53935);
                    canvas.drawCircle(p.x, p.y, 6 * density, paint);
                }
            }
        }

        private void drawShape(Canvas canvas, Path path, int fillColor, int strokeColor, float strokeWidth) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(fillColor);
            canvas.drawPath(path, paint);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
            paint.setColor(strokeColor);
            canvas.drawPath(path, paint);
        }

        @Nullable
        private Drawable loadIcon(int resourceId) {
            try {
                return getContext().getDrawable(resourceId);
            } catch (RuntimeException notFound) {
                return null;
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                return true;
            }
            if (event.getAction() != MotionEvent.ACTION_UP) {
                return false;
            }
            // The nearest marker within 24 dp of the tap, the latest added on a tie.
            Marker nearest = null;
            float best = 24 * density;
            for (Marker marker : map.getMarkers()) {
                PointF p = toScreen(marker.getPosition());
                float distance = (float) Math.hypot(p.x - event.getX(), p.y - event.getY());
                if (distance <= best) {
                    best = distance;
                    nearest = marker;
                }
            }
            if (nearest != null) {
                map.clickMarker(nearest);
            }
            performClick();
            return true;
        }
    }
}
