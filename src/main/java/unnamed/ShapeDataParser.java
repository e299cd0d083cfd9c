/*
 * Parses a JSON object, optionally wrapped in a one-element array, into a path made of a start
 * point plus cubic curve segments. The keys c, v, i and o carry the closed flag, the vertices and
 * the in and out tangents; other keys are skipped. Tangents are offsets from their vertex, so each
 * control point is a vertex plus a tangent.
 */
package unnamed;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShapeDataParser implements ObjectParser
{
	/**
	 * Holds no state, so one shared instance serves every parse.
	 */
	public static final ShapeDataParser instance = new ShapeDataParser();
	public static final ActionModePresenter names = ActionModePresenter.of("c", "v", "i", "o");

	@Override
	public final ShapeData parse(JsonReader reader, float scale)
	{
		// peek() returns 1 at the start of an array and 2 at its end
		if(reader.peek() == 1) reader.beginArray();

		List<PointF> vertices = null;
		List<PointF> inTangents = null;
		List<PointF> outTangents = null;
		boolean closed = false;

		reader.beginObject();
		while(reader.hasNext())
		{
			int selection = reader.selectName(names);
			switch(selection)
			{
				case 0:
					closed = reader.nextBoolean();
					break;
				case 1:
					vertices = JsonValueParser.parsePoints(reader, scale);
					break;
				case 2:
					inTangents = JsonValueParser.parsePoints(reader, scale);
					break;
				case 3:
					outTangents = JsonValueParser.parsePoints(reader, scale);
					break;
				default:
					reader.skipName();
					reader.skipValue();
					break;
			}
		}
		reader.endObject();

		if(reader.peek() == 2)
		{
			reader.endArray();
		}

		// All three point lists are required; the closed flag defaults to false.
		if(vertices == null || inTangents == null || outTangents == null)
		{
			SentryFilterHelpers.throwIllegalArgument("Shape data was missing information.");
			return null;
		}

		// No vertices gives a shape that starts at (0, 0) and has no segments.
		if(vertices.isEmpty())
		{
			return new ShapeData(new PointF(), closed, Collections.emptyList());
		}

		int pointCount = vertices.size();
		PointF startPoint = vertices.get(0);
		// The tangent lists must hold at least as many points as there are vertices, since they
		// are read by the same indexes.
		List<CurveSegment> segments = new ArrayList<>(pointCount);

		for(int i = 1; i < pointCount; i++)
		{
			PointF vertex = vertices.get(i);
			PointF previousVertex = vertices.get(i - 1);
			PointF previousOutTangent = outTangents.get(i - 1);
			PointF inTangent = inTangents.get(i);
			PointF controlIn = GeometryUtils.add(previousVertex, previousOutTangent);
			PointF controlOut = GeometryUtils.add(vertex, inTangent);
			// Example: vertices (0,0) and (10,0), with out tangent (3,0) on the first and in
			// tangent (-3,0) on the second, give controls (3,0) and (7,0) ending at (10,0).
			segments.add(new CurveSegment(controlIn, controlOut, vertex));
		}

		// A closed shape adds one more segment from the last vertex back to the first, so n
		// vertices yield n segments instead of n - 1.
		if(closed)
		{
			PointF vertex = vertices.get(0);
			PointF previousVertex = vertices.get(pointCount - 1);
			PointF previousOutTangent = outTangents.get(pointCount - 1);
			PointF inTangent = inTangents.get(0);
			PointF controlIn = GeometryUtils.add(previousVertex, previousOutTangent);
			PointF controlOut = GeometryUtils.add(vertex, inTangent);
			segments.add(new CurveSegment(controlIn, controlOut, vertex));
		}

		return new ShapeData(startPoint, closed, segments);
	}
}
