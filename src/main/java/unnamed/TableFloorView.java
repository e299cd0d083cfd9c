/*
 * Draws a floor plan of tables whose positions and sizes are percentages of the view's width and
 * height, and turns short taps into table callbacks for subclasses. onDraw fills each table's
 * shape, writes its name and either the free label or the open bill's elapsed time, total and
 * order count, and may add colored border segments from customColoring. configure has to run
 * before tables are drawn or tapped, since drawing reads the coloring config and paints it sets
 * and taps consult the access filter it builds. While visible, a refresh task runs every second on
 * a timer held in a static field.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.configs.table_coloring_config.TableColoringConfig;
import io.evvirix.velescore.data.configs.table_coloring_config.TableColoringType;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.work_premises.room.Table;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;

public abstract class TableFloorView extends View {
    /**
     * Static, so only one refresh timer exists across all instances and the most recently shown
     * view replaces any earlier one; ownTimer records which timer this view created, so hiding or
     * detaching cancels the shared timer only while it is still this view's own.
     */
    public static Timer refreshTimer;
    private Timer ownTimer;
    /**
     * indexByTable gives one NamedIndex per table id whose name can become the fill color, and
     * listsByTable gives the list of NamedIndex values drawn as border segments;
     * setTableCustomColoringData replaces the whole object.
     */
    public TableCustomColoring customColoring = new TableCustomColoring();
    public List<Table> tables;
    public TableUserFilter employeeAccess;
    /**
     * Position and time of the last ACTION_DOWN, compared on ACTION_UP to tell a tap from a drag
     * or a long press.
     */
    public float touchDownX, touchDownY;
    public long touchDownTime;
    /**
     * A table counts as selected only when both its id and its list index match, so the same id at
     * another index stays unselected; the empty id and -1 mean nothing is selected.
     */
    public String selectedTableId = "";
    public int selectedIndex = -1;
    /**
     * Time of the last tap that passed the drag check, whether it hit a table or empty space; a
     * new tap within 300 ms of it counts as a double tap, and starting at 0 keeps the first tap
     * from looking like one.
     */
    public long lastClickTime = 0;
    /**
     * Looked up once in the constructors and drawn under the name of every table without an open
     * bill.
     */
    public final String freeLabel;
    public final PaintStyles paints = new PaintStyles();
    /**
     * Hands out the border Paints by NamedIndex.index; the Paints it returns get round joins and
     * caps set on them while drawing.
     */
    public final CacheModule colorPalette = new CacheModule((byte) 2);
    /**
     * Set by configure; its coloring type decides whether custom fill colors and borders apply.
     */
    public TableColoringConfig tableColoringConfig;

    /**
     * A rectangular table's area on a floor plan of the given size: X and Y place its top-left
     * corner and XSize and YSize give its extent, all as percentages of the plan.
     */
    public static Rect getTableBounds(Table table, int width, int height) {
        // Each edge is truncated to whole pixels: with X 10 and XSize 20 on a 500-pixel-wide view,
        // left is 50 and right is 150.
        int left = (int) (table.getX() / 100f * width);
        int top = (int) (table.getY() / 100f * height);
        int right = (int) (table.getX() / 100f * width + table.getXSize() / 100f * width);
        int bottom = (int) (table.getY() / 100f * height + table.getYSize() / 100f * height);
        return new Rect(left, top, right, bottom);
    }

    /**
     * Receives null and -1 when a tap hits no table.
     */
    public abstract void onTableTapped(Table table, int tableIndex);

    public abstract OpenTable getOpenTable(String tableId);

    /**
     * The values of the returned map are summed as Long amounts to give the table's total, and its
     * size is shown as the order count.
     */
    public abstract HashMap getTableOrders(String tableId);

    public abstract boolean isEditMode();

    public abstract boolean isSelectionMode();

    /**
     * A non-empty result wins over both the custom color and the table's own color.
     */
    public abstract String getTableColorOverride(String tableId);

    public TableFloorView(Context context) {
        super(context);
        // Clickable, so View.onTouchEvent consumes the down event and the matching up event
        // reaches onTouchEvent.
        setClickable(true);
        freeLabel = Strings2.getString("general.free");
    }

    public TableFloorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
        freeLabel = Strings2.getString("general.free");
    }

    /**
     * Called when a table is double tapped; does nothing by default.
     */
    public void onTableDoubleTapped(Table table, int tableIndex) {
    }

    public final Paint getTablePaint(Table table, boolean hasOpenTable, boolean isSelected) {
        // Color precedence: a non-empty override first, then the custom color, which counts only
        // under WHOLE_TABLE_WITH_BORDERS, then the table's own color; only the override path
        // passes true as the last argument.
        String overrideColor = getTableColorOverride(table.getId());
        if (overrideColor != null && !overrideColor.isEmpty()) {
            return paints.selectPaint(overrideColor, table, hasOpenTable, isSelected, true);
        }

        NamedIndex customColor = customColoring.indexByTable.get(table.getId());
        if (tableColoringConfig.getTableColoringType() == TableColoringType.WHOLE_TABLE_WITH_BORDERS && customColor != null) {
            return paints.selectPaint(customColor.name, table, hasOpenTable, isSelected, false);
        } else {
            return paints.selectPaint(table.getColor(), table, hasOpenTable, isSelected, false);
        }
    }

    public final String getTableColor(Table table) {
        // Follows the same precedence as getTablePaint but returns the chosen color string, which
        // onDraw uses to pick the text paints, so the two methods must stay in step.
        String override = getTableColorOverride(table.getId());
        if (override != null && !override.isEmpty()) {
            return override;
        }
        NamedIndex custom = customColoring.indexByTable.get(table.getId());
        if (tableColoringConfig.getTableColoringType() == TableColoringType.WHOLE_TABLE_WITH_BORDERS && custom != null) {
            return custom.name;
        }
        return table.getColor();
    }

    public final ObjectPair getTablePaintPair(String color, Table table, int index) {
        // The selected flag matters only in the DEFAULT branch below, where it inverts the text
        // color.
        final boolean isSelected = selectedTableId.equals(table.getId()) && selectedIndex == index;
        // The color's ThemeMode comes from the map given to setTableTextPaintTypeMap; a color
        // missing from it counts as DEFAULT.
        ThemeMode textPaintType = (ThemeMode) ((Map) paints.sizeCache).get(color);
        if (textPaintType == null) {
            textPaintType = ThemeMode.DEFAULT;
        }
        // The pair holds the large paint first and the small paint second; LIGHT gets the white
        // pair and DARK the black pair whatever the theme.
        if (textPaintType == ThemeMode.LIGHT) {
            return new ObjectPair(paints.shadowPaint, paints.highlightPaint);
        }
        if (textPaintType == ThemeMode.DARK) {
            return new ObjectPair(paints.backgroundPaint, paints.linePaint);
        }
        // Any theme other than dark_mode takes the light branch here.
        final boolean darkMode = paints.themeMode.equals("dark_mode");
        // Selection inverts the usual text color: a selected table gets black text instead of
        // white in dark mode and white instead of black in light mode.
        if (isSelected) {
            Paint textPaint = (Paint) (darkMode ? paints.linePaint : paints.highlightPaint);
            Paint bgPaint = (Paint) (darkMode ? paints.backgroundPaint : paints.shadowPaint);
            return new ObjectPair(bgPaint, textPaint);
        }
        return darkMode
                ? new ObjectPair(paints.shadowPaint, paints.highlightPaint)
                : new ObjectPair(paints.backgroundPaint, paints.linePaint);
    }

    /**
     * Setup Paints and other required properties to start and render the View
     *
     * @param employee       the employee that uses this application
     * @param theme          e.g. light, dark
     * @param textFont       Typeface for regular text
     * @param tableTextFont  Typeface for table text
     * @param tableConfig    Config for table coloring
     * @param isTablet       Whether to use the smaller text sizes
     */
    public final void configure(Employee employee, String theme, Typeface textFont, Typeface tableTextFont, TableColoringConfig tableConfig, boolean isTablet) {
        Resources resources = this.getResources();
        paints.themeMode = theme;
        // Any theme other than light_mode gets the dark colors below.
        boolean lightMode = theme.equals("light_mode");

        int color = lightMode ? Color.LTGRAY : Color.DKGRAY;
        String fillColor = lightMode ? "#efefef" : "#343434";
        String strokeColor = lightMode ? "#e2e2e2" : "#555455";
        String textColor = lightMode ? "#97c6d6" : "#e1e1e1";
        paints.fillPaint = PaintStyles.createShadowPaint(color, fillColor);
        paints.strokePaint = PaintStyles.createShadowPaint(color, strokeColor);
        paints.fallbackPaint = PaintStyles.createShadowPaint(color, textColor);
        Paint hiddenPaint = new Paint();
        // Alpha 0 makes this paint fully transparent.
        hiddenPaint.setAlpha(0);
        paints.hiddenPaint = hiddenPaint;

        int shadowColor = lightMode ? Color.LTGRAY : Color.DKGRAY;
        String bgColor = lightMode ? "#efefef" : "#343434";
        String fgColor = lightMode ? "#e2e2e2" : "#555455";
        PaintStyles.createShadowPaint(shadowColor, bgColor);
        PaintStyles.createShadowPaint(shadowColor, fgColor);

        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.parseColor(lightMode ? "#97c6d6" : "#e1e1e1"));
        // Soft shadow offset by 1 and 2 pixels in the same gray used for the shadow paints.
        textPaint.setShadowLayer(6F, 1, 2, shadowColor);
        paints.textPaint = textPaint;

        // Tablets get the smaller sizes, 10 and 8 sp instead of 15 and 10.
        int textSize = isTablet ? 10 : 15;
        int smallTextSize = isTablet ? 8 : 10;
        // applyDimension converts sp to pixels with the display metrics and the cast truncates; at
        // a scale of 2, 15 sp becomes 30 px.
        int textSizeInFloatSp = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize, resources.getDisplayMetrics());
        int smallTextSizeInFloatSp = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, smallTextSize, resources.getDisplayMetrics());
        // Large black and white paints for names and amounts, small ones for elapsed time and
        // order count; getTablePaintPair picks the black or the white pair.
        paints.backgroundPaint = PaintStyles.createTextPaint(Color.BLACK, textSizeInFloatSp, textFont);
        paints.shadowPaint = PaintStyles.createTextPaint(Color.WHITE, textSizeInFloatSp, textFont);
        paints.linePaint = PaintStyles.createTextPaint(Color.BLACK, smallTextSizeInFloatSp, tableTextFont);
        paints.highlightPaint = PaintStyles.createTextPaint(Color.WHITE, smallTextSizeInFloatSp, tableTextFont);

        // The filter built from this employee later decides whether amounts are shown and whether
        // taps restricted by mode go through.
        employeeAccess = new TableUserFilter(employee);
        tableColoringConfig = tableConfig;
        // postInvalidate schedules a redraw and may be called off the UI thread.
        this.postInvalidate();
    }

    public void setTables(List<Table> tables) {
        // Kept by reference; each table's position in this list is the index used for selection
        // and tap callbacks.
        this.tables = tables;
        this.postInvalidate();
    }

    public final void setSelectedTable(String tableId, Integer tableIndex) {
        // A null index becomes -1, which matches no table because drawing compares it against
        // non-negative list indexes.
        this.selectedIndex = tableIndex == null ? -1 : tableIndex;
        this.selectedTableId = tableId;
        this.postInvalidate();
    }

    public void setTablePaintMap(Map<String, Paint> tablePaintMap) {
        // These map setters only store the map in PaintStyles and do not redraw, so a change shows
        // on the next draw.
        this.paints.nameTextPaints = tablePaintMap;
    }

    public void setOpenTablePaintMap(Map<String, Paint> openTablePaintMap) {
        this.paints.nameLinePaints = openTablePaintMap;
    }

    public void setSelectedTablePaintMap(Map<String, Paint> selectedTablePaintMap) {
        this.paints.nameHighlightPaints = selectedTablePaintMap;
    }

    public void setTableTextPaintTypeMap(Map<String, ThemeMode> tableTextPaintTypeMap) {
        // This is the map getTablePaintPair reads to pick text paints by color.
        this.paints.sizeCache = tableTextPaintTypeMap;
    }

    public void setDecorationBitmapPaintMap(Map<String, Paint> decorationBitmapPaintMap) {
        this.paints.typeCache = decorationBitmapPaintMap;
    }

    public void setReservedTablePaintMap(Map<String, Paint> reservedTablePaintMap) {
        this.paints.colorCache = reservedTablePaintMap;
    }

    public void setTableCustomColoringData(TableCustomColoring orderHandler) {
        this.customColoring = orderHandler;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is drawn until a non-empty list has been set.
        if (tables == null || tables.isEmpty()) {
            return;
        }
        for (int i = 0; i < tables.size(); i++) {
            Table table = tables.get(i);
            // Null tables, tables without a shape, and tables whose X and Y are both 0 are
            // skipped.
            if (table == null || table.getShapeType() == null || (table.getX() == 0 && table.getY() == 0)) {
                continue;
            }
            // Shape type ordinals 1 and 3 are drawn as rectangles, 2 and 4 as circles
            switch (table.getShapeType().ordinal()) {
                case 1:
                case 3:
                    Rect bounds = TableFloorView.getTableBounds(table, this.getWidth(), this.getHeight());
                    HashMap tableOrders = this.getTableOrders(table.getId());
                    OpenTable openTable = this.getOpenTable(table.getId());
                    // The fill goes first so text and borders are drawn over it.
                    canvas.drawRect(
                            bounds,
                            this.getTablePaint(table, openTable != null, selectedTableId.equals(table.getId()) && selectedIndex == i)
                    );
                    // Hidden tables and non-table objects get only their shape, with no text and
                    // no border.
                    if (table.isHidden() || table.isNonTableObject()) break;
                    String tableColor = this.getTableColor(table);
                    // Without an open bill, or with no orders, the table shows a total of 0, 00:00
                    // and 0 orders.
                    Long total = 0L;
                    String duration = "00:00";
                    int ordersCount = 0;
                    if (openTable != null && tableOrders != null && !tableOrders.isEmpty()) {
                        // Order values are folded from 0 with ValueMerger, and the elapsed time is
                        // measured up to now in whole seconds.
                        total = (Long) tableOrders.values().stream().reduce(0L, new ValueMerger((byte) 1));
                        duration = DateFormatter.formatDurationBetween(openTable.getTimestamp(), System.currentTimeMillis() / 1000L);
                        ordersCount = tableOrders.size();
                    }
                    // Extract both Paints ONCE as locals.
                    ObjectPair paintPair = getTablePaintPair(tableColor, table, i);
                    Paint tablePaint = (Paint) paintPair.first;
                    Paint durationPaint = (Paint) paintPair.second;
                    // Free tables show the name 10 px above center and the free label 15 px below;
                    // open ones show elapsed time at -40, name at -10, amount at +10 and the order
                    // count in parentheses at +40, with time and count in the smaller second
                    // paint.
                    if (openTable == null) {
                        canvas.drawText(table.getName(), bounds.centerX(), bounds.centerY() - 10, tablePaint);
                        canvas.drawText(freeLabel, bounds.centerX(), bounds.centerY() + 15, tablePaint);
                    } else {
                        canvas.drawText(duration, bounds.centerX(), bounds.centerY() - 40, durationPaint);
                        canvas.drawText(table.getName(), bounds.centerX(), bounds.centerY() - 10, tablePaint);
                        // Employees whom the filter does not allow to view this open bill see a
                        // placeholder amount with the currency instead of the total.
                        String currencyBalance = employeeAccess.canView(openTable) ? BillProductUtils.formatMoney(total) : BillProductUtils.withCurrency("X.XX");
                        canvas.drawText(currencyBalance, bounds.centerX(), bounds.centerY() + 10, tablePaint);
                        canvas.drawText("(" + ordersCount + ")", bounds.centerX(), bounds.centerY() + 40, durationPaint);
                    }
                    // Borders appear under any coloring type other than DEFAULT, and only for
                    // tables with a non-empty color list.
                    if (tableColoringConfig.getTableColoringType() != TableColoringType.DEFAULT) {
                        List tableColorStrings = this.customColoring.listsByTable.get(table.getId());
                        if (tableColorStrings != null && !tableColorStrings.isEmpty()) {
                            int itemCount = tableColorStrings.size();
                            if (itemCount != 0) {
                                for (int j = 0; j < itemCount; j++) {
                                    // Colors are read from the end of the list backward, so the
                                    // last color gets the first segment.
                                    Paint paint = this.colorPalette.paintFor(((NamedIndex) tableColorStrings.get(itemCount - 1 - j)).index);
                                    paint.setStrokeJoin(Paint.Join.ROUND);
                                    paint.setStrokeCap(Paint.Cap.ROUND);
                                    // Each color takes an equal share of the perimeter of the
                                    // table's rectangle grown by 4 px on every side with 16 px
                                    // corners; with 3 colors and a 600 px perimeter, segment j
                                    // runs from 200·j to 200·j + 200.
                                    final float sweepAngle = 360f / itemCount;
                                    // Draw this color's share of the rounded border around the table
                                    int insetAmount = 4;
                                    Path p = new Path();
                                    RectF rect = new RectF(bounds);
                                    rect.inset(-insetAmount, -insetAmount);
                                    p.addRoundRect(rect, 16f, 16f, Path.Direction.CCW);
                                    PathMeasure pm = new PathMeasure(p, false);
                                    float length = pm.getLength();
                                    float segmentStart = j * sweepAngle / 360f * length;
                                    Path dest = new Path();
                                    // The final true starts each segment with a moveTo, so every
                                    // segment is its own stroke.
                                    pm.getSegment(segmentStart, sweepAngle / 360f * length + segmentStart, dest, true);
                                    canvas.drawPath(dest, paint);
                                }
                            }
                        }
                    }
                    break;
                case 2:
                case 4:
                    // Circle centers are X and Y percentages of the view and the radius is R
                    // percent of the smaller side, so on 800 by 600 an R of 10 gives 60 px, the
                    // same rule the touch test uses.
                    float cx = (float) table.getX() / 100f * (float) this.getWidth();
                    float cy = (float) table.getY() / 100f * (float) this.getHeight();
                    final float r;
                    if (this.getHeight() < this.getWidth()) {
                        r = (float) table.getR() / 100f * (float) this.getHeight();
                    } else {
                        r = (float) table.getR() / 100f * (float) this.getWidth();
                    }
                    OpenTable openTable2 = this.getOpenTable(table.getId());
                    HashMap tableOrders2 = this.getTableOrders(table.getId());
                    canvas.drawCircle(
                            cx,
                            cy,
                            r,
                            this.getTablePaint(table, openTable2 != null, selectedTableId.equals(table.getId()) && selectedIndex == i)
                    );
                    if (table.isHidden() || table.isNonTableObject()) break;
                    String tableColor2 = this.getTableColor(table);
                    // Text positions are truncated to whole pixels.
                    int textX = (int) cx;
                    int textY = (int) cy;
                    Long total2 = 0L;
                    String duration2 = "00:00";
                    int ordersCount2 = 0;
                    if (openTable2 != null && tableOrders2 != null && !tableOrders2.isEmpty()) {
                        total2 = (Long) tableOrders2.values().stream().reduce(0L, new ValueMerger((byte) 1));
                        duration2 = DateFormatter.formatDurationBetween(openTable2.getTimestamp(), System.currentTimeMillis() / 1000L);
                        ordersCount2 = tableOrders2.size();
                    }
                    // Extract both Paints ONCE as locals.
                    ObjectPair paintPair2 = getTablePaintPair(tableColor2, table, i);
                    Paint tablePaint2 = (Paint) paintPair2.first;
                    Paint durationPaint2 = (Paint) paintPair2.second;
                    if (openTable2 == null) {
                        canvas.drawText(table.getName(), textX, textY - 10, tablePaint2);
                        canvas.drawText(freeLabel, textX, textY + 15, tablePaint2);
                    } else {
                        canvas.drawText(duration2, textX, textY - 40, durationPaint2);
                        canvas.drawText(table.getName(), textX, textY - 10, tablePaint2);
                        String currencyBalance2 = employeeAccess.canView(openTable2) ? BillProductUtils.formatMoney(total2) : BillProductUtils.withCurrency("X.XX");
                        canvas.drawText(currencyBalance2, textX, textY + 10, tablePaint2);
                        canvas.drawText("(" + ordersCount2 + ")", textX, textY + 40, durationPaint2);
                    }
                    if (tableColoringConfig.getTableColoringType() != TableColoringType.DEFAULT) {
                        List tableColorStrings2 = this.customColoring.listsByTable.get(table.getId());
                        if (tableColorStrings2 != null && !tableColorStrings2.isEmpty()) {
                            int itemCount2 = tableColorStrings2.size();
                            if (itemCount2 == 0) {
                                break;
                            }
                            if (itemCount2 == 1) {
                                // A single color is drawn as one circle 4 px larger than the
                                // table.
                                canvas.drawCircle(cx, cy, r + 4f, this.colorPalette.paintFor(((NamedIndex) tableColorStrings2.get(0)).index));
                                break;
                            } else {
                                // Several colors become equal arcs on a circle 4 px larger,
                                // starting at -90 degrees, the top, and running clockwise in list
                                // order; 4 colors give arcs starting at -90, 0, 90 and 180.
                                final float sweep2 = 360f / itemCount2;
                                RectF circleRect = new RectF(cx - r - 4f, cy - r - 4f, cx + r + 4f, cy + r + 4f);
                                for (int j = 0; j < itemCount2; j++) {
                                    Paint arcPaint = this.colorPalette.paintFor(((NamedIndex) tableColorStrings2.get(j)).index);
                                    arcPaint.setStrokeCap(Paint.Cap.ROUND);
                                    canvas.drawArc(circleRect, sweep2 * (float) j - 90F, sweep2, false, arcPaint);
                                }
                                break;
                            }
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // The super call keeps View's own click handling, and its result is what this method
        // returns on every path.
        boolean returnValue = super.onTouchEvent(event);
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            touchDownX = event.getX();
            touchDownY = event.getY();
            touchDownTime = System.currentTimeMillis();
            return returnValue;
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            float currentX = event.getX();
            float currentY = event.getY();
            long currentTime = System.currentTimeMillis();
            float distanceMoved = (float) Math.sqrt(
                    (currentX - touchDownX) * (currentX - touchDownX) + (currentY - touchDownY) * (currentY - touchDownY)
            );
            long timePressed = currentTime - touchDownTime;

            // A release more than 20 px from the press or more than 200 ms after it is taken as a
            // drag or long press and ignored without updating lastClickTime; 15 px in 150 ms
            // counts as a tap.
            if (distanceMoved > 20 || timePressed > 200) {
                return returnValue;
            }

            int selectedTableIndex = -1;
            if (this.tables != null) {
                // The first table in list order that contains the point wins; only RECTANGLE_TABLE
                // and CIRCLE_TABLE shapes are tested, and tables with a missing coordinate are
                // skipped.
                for (int i = 0; i < this.tables.size(); i++) {
                    int width = this.getWidth();
                    int height = this.getHeight();
                    Table table = this.tables.get(i);
                    if (table.getShapeType() == null) continue;
                    if (table.getShapeType() == TableShapeType.RECTANGLE_TABLE) {
                        if (table.getX() != null && table.getY() != null && table.getXSize() != null && table.getYSize() != null) {
                            // Strict comparisons with right and bottom truncated as in
                            // getTableBounds, so a touch exactly on an edge misses.
                            if ((float) table.getX() / 100f * (float) width < currentX && (int) ((float) table.getX() / 100f * (float) width + (float) table.getXSize() / 100f * (float) width) > currentX
                                    && (float) table.getY() / 100f * (float) height < currentY && (int) ((float) table.getY() / 100f * (float) height + (float) table.getYSize() / 100f * (float) height) > currentY) {
                                selectedTableIndex = i;
                                break;
                            }
                        }
                    } else if (table.getShapeType() == TableShapeType.CIRCLE_TABLE) {
                        if (table.getX() != null && table.getY() != null && table.getR() != null) {
                            // Squared distance is compared with the squared radius, which uses the
                            // smaller side as in onDraw.
                            double distanceCenter = Math.pow(currentX - (float) table.getX() / 100f * (float) width, 2)
                                    + Math.pow(currentY - (float) table.getY() / 100f * (float) height, 2);
                            if (distanceCenter < Math.pow((float) table.getR() / 100f * (float) Math.min(width, height), 2)) {
                                selectedTableIndex = i;
                                break;
                            }
                        }
                    }
                }
            }
            if (selectedTableIndex == -1) {
                // A tap on empty space still reports null and -1 and restarts the double-tap
                // clock, so a table tap within 300 ms after it counts as a double tap.
                onTableTapped(null, -1);
                lastClickTime = currentTime;
                return returnValue;
            }

            Table selectedTable = this.tables.get(selectedTableIndex);
            // Taps on non-table objects do nothing but still restart the double-tap clock.
            if (selectedTable.isNonTableObject()) {
                lastClickTime = currentTime;
                return returnValue;
            }
            if (selectedTable.isHidden()) {
                // Hidden tables respond only when the session employee, not the one passed to
                // configure, holds CAN_USE_HIDDEN_TABLE.
                Employee employee = SessionHolder.employee;
                if (employee == null || !employee.hasPermission(Permission.CAN_USE_HIDDEN_TABLE)) {
                    lastClickTime = currentTime;
                    return returnValue;
                }
            }

            // A tap within 300 ms of the last recorded one is a double tap even on a different
            // table; taps at 1000 and 1250 ms give 250, so onTableDoubleTapped runs instead of
            // onTableTapped, and only if the filter allows viewing that table's open bill.
            if (currentTime - lastClickTime < 300) { // Double-click
                if (employeeAccess.canView(getOpenTable(this.tables.get(selectedTableIndex).getId()))) {
                    onTableDoubleTapped(this.tables.get(selectedTableIndex), selectedTableIndex);
                }
                lastClickTime = currentTime;
                return returnValue;
            }

            // In selection or edit mode a single tap is reported only when the filter allows
            // viewing the table's open bill; otherwise every tap is reported.
            if (isSelectionMode() || isEditMode()) {
                if (employeeAccess.canView(getOpenTable(this.tables.get(selectedTableIndex).getId()))) {
                    onTableTapped(this.tables.get(selectedTableIndex), selectedTableIndex);
                }
                lastClickTime = currentTime;
                return returnValue;
            }
            onTableTapped(this.tables.get(selectedTableIndex), selectedTableIndex);
            lastClickTime = currentTime;
        }
        return returnValue;
    }

    @Override
    public final void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);

        // While visible, run the refresh task every second
        if (visibility == View.VISIBLE) {
            // Becoming visible cancels any shared timer, even one another instance started, then
            // starts a new one whose task runs at once and then every 1000 ms.
            if (refreshTimer != null) {
                refreshTimer.cancel();
                refreshTimer.purge();
                refreshTimer = null;
            }
            refreshTimer = new Timer();
            ownTimer = refreshTimer;
            refreshTimer.schedule(new InvalidateTask(this, (byte) 0), 0L, 1000L);
        } else {
            // The shared timer is cancelled only if this view started it, so hiding this view
            // leaves the timer of another view shown since untouched.
            if (refreshTimer != null && refreshTimer == ownTimer) {
                refreshTimer.cancel();
                refreshTimer.purge();
                refreshTimer = null;
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Same ownership check as on hide, so a detached view stops only its own timer.
        if (refreshTimer != null && refreshTimer == ownTimer) {
            refreshTimer.cancel();
            refreshTimer.purge();
            refreshTimer = null;
        }
    }
}
