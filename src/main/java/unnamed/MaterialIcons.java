/*
 * Builds a fixed set of filled vector icons once, when the class is initialized, and exposes the
 * finished icons through public static final fields. A single static initializer runs one scoped
 * block per icon. Each block creates a VectorIconBuilder with the icon's name and an argument list
 * that every block repeats unchanged, and wraps the shared fillColor in a new SolidBrush. It then
 * describes the outline as path nodes and hands nodes and brush to VectorIconBuilder.addPath
 * before calling build(). Outlines are written either through PathBuilder calls named after SVG
 * path commands or as a list of segment objects. Blocks share no state except fillColor, so their
 * order matters only for Java's rule that each final field is assigned exactly once before
 * initialization ends.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Marked abstract and holding nothing but static fields and a static initializer, so it cannot be
 * created with new and callers read icons straight from the fields. The fields are not
 * compile-time constants, so the first read of any of them runs the initializer below, which
 * builds every icon in this class at that moment, not only the one requested.
 */
public abstract class MaterialIcons {
    /**
     * Blank finals with no initializer of their own. Java's definite-assignment check requires the
     * static block below to assign each of these exactly once. Adding a name here without a
     * matching assignment, or assigning one twice, fails to compile. The order of the names has no
     * effect at run time; the order of the blocks decides when each icon is built.
     */
    public static final VectorIcon
            Add,
            Analytics,
            ArrowBack,
            ArrowForward,
            AudioFile,
            AutoAwesome,
            Bedtime,
            BedtimeOff,
            Book,
            BugReport,
            Check,
            Close,
            Coffee,
            CollectionsBookmark,
            Construction,
            Delete,
            Done,
            Download,
            ExpandMore,
            FastForward,
            FastRewind,
            SkipNext,
            SkipPrevious,
            Favorite,
            Folder,
            GridView,
            HourglassEmpty,
            Image,
            Laptop,
            LibraryBooks,
            Lock,
            LockOpen,
            MoreVert,
            NotStarted,
            Person,
            Remove,
            Search,
            Settings,
            Speed,
            Tag,
            Timer,
            Title,
            Undo,
            ViewList;

    /**
     * Second group of blank finals, assigned by blocks that come after ViewList in the
     * initializer; the exactly-once assignment rule described for the first group applies to each
     * of these names as well.
     */
    public static final VectorIcon
            Tune, Palette,
            PlayArrow, Pause, Sort, QueueMusic, PlaylistAdd;

    /**
     * Assigned by the last block of the static initializer, after every other icon in this class
     * has been built, and subject to the same exactly-once rule as the other fields.
     */
    public static final VectorIcon DragHandle;

    static {
        // Read once when the initializer starts and passed to every SolidBrush below, so every
        // icon gets the same fill value. Changing VectorColors.DEFAULT_FILL recolors all of them
        // together. Giving one icon its own color means passing a different value only inside that
        // icon's block; the other blocks are unaffected because they each build their own brush.
        long fillColor = VectorColors.DEFAULT_FILL;

        { // Add
            // The first argument is the icon's name, which each block sets to match the field it
            // fills. The remaining arguments are identical in every block of this initializer, so
            // a new icon should copy them exactly rather than work out values of its own.
            VectorIconBuilder icon = new VectorIconBuilder("Add", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            // A new brush is made for each icon even though every brush gets the same color. No
            // brush object is passed to more than one addPath call in this class.
            SolidBrush fill = new SolidBrush(fillColor);
            // Blocks that get their builder from PathBuilders.startAt give the first point to that
            // call and have no leading moveTo; blocks that construct PathBuilder directly start
            // with an explicit moveTo. Both forms are used throughout this initializer, and the
            // rest of each block is the same.
            PathBuilder builder = new PathBuilder(1, false);

            // Define BezierPath.
            builder.moveTo(11f, 13f);
            // Traces the plus sign as one closed outline of twelve corners, starting at the inner
            // corner (11, 13). H5 and V11 draw the end of the left arm, and h6 returns to x = 11.
            // V5 climbs the top arm, and h2 moves to x = 13. Then v6 drops to y = 11, h6 reaches x
            // = 19, and v2 goes to y = 13. The last three steps come back to (11, 13), so each arm
            // is 2 units thick and the sign spans 5 to 19 on both axes.
            builder.horizontalLineTo(5);
            builder.verticalLineTo(11);
            builder.horizontalLineToRelative(6);
            builder.verticalLineTo(5);
            builder.horizontalLineToRelative(2);
            builder.verticalLineToRelative(6);
            builder.horizontalLineToRelative(6);
            builder.verticalLineToRelative(2);
            builder.horizontalLineTo(13);
            builder.verticalLineToRelative(6);
            builder.horizontalLineTo(11);
            builder.verticalLineTo(13);
            builder.close();

            // Build the icon.
            VectorIconBuilder.addPath(icon, builder.getNodes(), fill);
            // build() runs only after addPath has received the complete node list. Every block in
            // this initializer follows that pairing of one addPath call and then one build() on
            // the same builder.
            Add = icon.build();
        }

        { // Analytics
            VectorIconBuilder icon = new VectorIconBuilder("Analytics", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            PathBuilder builder = new PathBuilder(1, false);

            // Define BezierPath.
            builder.moveTo(7f, 17f);
            // First bar, x 7 to 9 and y 12 to 17, traced right, up, left and down. That is the
            // same direction as the frame's inner rectangle further on, and this direction decides
            // whether the bar is filled.
            builder.horizontalLineTo(9);
            builder.verticalLineTo(12);
            builder.horizontalLineTo(7);
            builder.verticalLineToRelative(5);
            builder.close();
            // Under SVG path rules, close leaves the current point at the start of the subpath
            // just closed. The relative move is therefore measured from (7, 17) and lands on (15,
            // 17), the base of the tallest bar, x 15 to 17 and y 7 to 17. The later moves work the
            // same way: (-4, 0) from (15, 17) gives (11, 17) for the bar from y 14 to 17. Then (0,
            // -5) gives (11, 12) for the small square from y 10 to 12.
            builder.moveToRelative(8f, 0f);
            builder.horizontalLineToRelative(2);
            builder.verticalLineTo(7);
            builder.horizontalLineTo(15);
            builder.verticalLineTo(17);
            builder.close();
            builder.moveToRelative(-4f, 0f);
            builder.horizontalLineToRelative(2);
            builder.verticalLineTo(14);
            builder.horizontalLineTo(11);
            builder.verticalLineToRelative(3);
            builder.close();
            builder.moveToRelative(0f, -5f);
            builder.horizontalLineToRelative(2);
            builder.verticalLineTo(10);
            builder.horizontalLineTo(11);
            builder.verticalLineToRelative(2);
            builder.close();
            // Rounded frame from 3 to 21 on both axes, traced clockwise on screen: up the left
            // side, then right along the top. The rectangle after it runs the opposite way. Under
            // either the nonzero or the even-odd fill rule, the area inside that rectangle is
            // therefore a hole. The bars, traced like the inner rectangle, sit in that hole with
            // winding -1 and three crossings, so they are filled again.
            builder.moveTo(5f, 21f);
            builder.quadTo(4.18f, 21f, 3.59f, 20.41f);
            // reflectiveQuadTo takes only an end point. In SVG terms, its control point is the
            // previous control point mirrored through the current point. The quad above used
            // control (4.18, 21) and ended at (3.59, 20.41). The mirrored control is (2 * 3.59 -
            // 4.18, 2 * 20.41 - 21) = (3.00, 19.82). That makes the corner curve arrive at the
            // left edge x = 3 heading straight down, in line with the V5 that follows.
            builder.reflectiveQuadTo(3f, 19f);
            builder.verticalLineTo(5);
            builder.quadTo(3f, 4.17f, 3.59f, 3.59f);
            builder.reflectiveQuadTo(5f, 3f);
            builder.horizontalLineTo(19);
            // Offsets are taken from the current point (19, 3), giving control (19.83, 3) and end
            // (20.41, 3.59). The next reflective step mirrors that control through the end to
            // (20.99, 4.18) before reaching (21, 5), which rounds the top-right corner to match
            // the other three.
            builder.quadToRelative(0.83f, 0f, 1.41f, 0.59f);
            builder.reflectiveQuadTo(21f, 5f);
            builder.verticalLineTo(19);
            builder.quadToRelative(0f, 0.82f, -0.59f, 1.41f);
            builder.reflectiveQuadTo(19f, 21f);
            builder.horizontalLineTo(5);
            builder.close();
            builder.moveTo(5f, 19f);
            builder.horizontalLineTo(19);
            builder.verticalLineTo(5);
            builder.horizontalLineTo(5);
            builder.verticalLineTo(19);
            builder.close();
            builder.moveTo(5f, 5f);
            builder.verticalLineTo(19);
            builder.verticalLineTo(5);
            builder.close();

            // Build the icon.
            VectorIconBuilder.addPath(icon, builder.getNodes(), fill);
            Analytics = icon.build();
        }

        { // ArrowBack
            VectorIconBuilder icon = new VectorIconBuilder("ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            PathBuilder builder = new PathBuilder(1, false);

            // Define BezierPath.
            builder.moveTo(7.83f, 13f);
            // The outline starts at (7.83, 13) on the underside of the shaft. The relative step
            // (5.6, 5.6) reaches the end of the lower barb at (13.43, 18.6). Then come the
            // absolute points (12, 20), the tip (4, 12) and (12, 4). The relative step (1.43, 1.4)
            // reaches (13.43, 5.4) on the upper barb.
            builder.lineToRelative(5.6f, 5.6f);
            builder.lineTo(12f, 20f);
            builder.lineTo(4f, 12f);
            builder.lineTo(12f, 4f);
            builder.lineToRelative(1.43f, 1.4f);
            // Back at the shaft. The shaft is the band y 11 to 13 running from x 7.83 out to x =
            // 20, joined to the head at x = 7.83, where the inner edges of both barbs meet it.
            builder.lineTo(7.83f, 11f);
            builder.horizontalLineTo(20);
            builder.verticalLineToRelative(2);
            builder.horizontalLineTo(7.83f);
            builder.close();

            // Build the icon.
            VectorIconBuilder.addPath(icon, builder.getNodes(), fill);
            ArrowBack = icon.build();
        }

        { // ArrowForward
            VectorIconBuilder icon = new VectorIconBuilder("ArrowForward", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            PathBuilder builder = new PathBuilder(1, false);

            // Define BezierPath.
            builder.moveTo(16.18f, 13f);
            // Draws the shaft first, from x 16.18 back to 4 along y 11 to 13, then the head. Its
            // points nearly mirror ArrowBack across x = 12 (7.83 against 16.18, 13.43 against
            // 10.58), so the two arrows are close but not exact reflections of each other.
            builder.horizontalLineTo(4);
            builder.verticalLineTo(11);
            builder.horizontalLineTo(16.18f);
            builder.lineTo(10.58f, 5.4f);
            builder.lineTo(12f, 4f);
            // From (12, 4), the relative steps (8, 8) and then (-8, 8) reach the tip (20, 12) and
            // the lower barb point (12, 20). This keeps the head symmetric about y = 12.
            builder.lineToRelative(8f, 8f);
            builder.lineToRelative(-8f, 8f);
            builder.lineTo(10.58f, 18.6f);
            builder.lineTo(16.18f, 13f);
            builder.close();

            // Build the icon.
            VectorIconBuilder.addPath(icon, builder.getNodes(), fill);
            ArrowForward = icon.build();
        }

        { // AudioFile
            VectorIconBuilder icon = new VectorIconBuilder("AudioFile", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            // The note is traced first, starting at the bottom of its round head (10.75, 19); the
            // last reflective step returns to exactly that point before close. The head is centred
            // near (10.75, 16.75) with a radius of about 2.25. The stem is x 12 to 13 and the flag
            // reaches x = 16 between y 11 and 13. The note runs counterclockwise on screen, which
            // keeps it filled inside the page hole traced later.
            PathBuilder builder = PathBuilders.startAt(10.75f, 19f);
            builder.quadToRelative(0.95f, 0f, 1.6f, -0.65f);
            builder.reflectiveQuadTo(13f, 16.75f);
            builder.verticalLineTo(13);
            builder.horizontalLineToRelative(3);
            builder.verticalLineTo(11);
            builder.horizontalLineTo(12);
            // The stem's left edge goes from y 11 down to 14.88, where the curve around the head
            // begins. The offsets (-0.27, -0.2) and (-0.59, -0.29) carry it to (12.41, 14.59), and
            // the reflective step reaches the top of the head at (10.75, 14.5).
            builder.verticalLineToRelative(3.88f);
            builder.quadToRelative(-0.27f, -0.2f, -0.59f, -0.29f);
            builder.reflectiveQuadTo(10.75f, 14.5f);
            builder.quadToRelative(-0.95f, 0f, -1.6f, 0.65f);
            builder.reflectiveQuadTo(8.5f, 16.75f);
            builder.reflectiveQuadToRelative(0.65f, 1.6f);
            builder.reflectiveQuadTo(10.75f, 19f);
            builder.close();
            // Page outline, clockwise on screen, from (6, 22). lineToRelative(6, 6) cuts the
            // top-right corner diagonally from (14, 2) to (20, 8), and the other three corners are
            // rounded with the same quad-and-mirror pattern as the other icons here.
            builder.moveTo(6f, 22f);
            builder.quadTo(5.18f, 22f, 4.59f, 21.41f);
            builder.reflectiveQuadTo(4f, 20f);
            builder.verticalLineTo(4);
            builder.quadTo(4f, 3.17f, 4.59f, 2.59f);
            builder.reflectiveQuadTo(6f, 2f);
            builder.horizontalLineToRelative(8);
            builder.lineToRelative(6f, 6f);
            builder.verticalLineTo(20);
            builder.quadToRelative(0f, 0.82f, -0.59f, 1.41f);
            builder.reflectiveQuadTo(18f, 22f);
            builder.horizontalLineTo(6);
            builder.close();
            // Inner page outline, traced counterclockwise, so it opens a hole in the page. Its
            // notch from (13, 4) to (18, 9) keeps part of the top-right corner filled beside the
            // diagonal, forming a flap. The note is also counterclockwise and lies inside this
            // hole, so the windings add to -1 and it is filled.
            builder.moveTo(13f, 9f);
            builder.verticalLineTo(4);
            builder.horizontalLineTo(6);
            builder.verticalLineTo(20);
            builder.horizontalLineTo(18);
            builder.verticalLineTo(9);
            builder.horizontalLineTo(13);
            builder.close();
            builder.moveTo(6f, 4f);
            builder.verticalLineTo(9);
            builder.verticalLineTo(4);
            builder.verticalLineTo(9);
            builder.verticalLineTo(20);
            builder.verticalLineTo(4);
            builder.close();
            // Called once the outline is complete. getNodes() is read here, so every subpath
            // above, including the note and the flap, becomes one path filled with one brush.
            VectorIconBuilder.addPath(icon, builder.getNodes(), fill);
            AudioFile = icon.build();
        }

        { // AutoAwesome
            VectorIconBuilder icon = new VectorIconBuilder("AutoAwesome", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            PathBuilder builder = new PathBuilder(1, false);

            // Define BezierPath.
            builder.moveTo(19f, 9f);
            // Upper small sparkle centred on (19, 5). It is a four-pointed star with tips 4 units
            // out at (19, 1), (23, 5), (19, 9) and (15, 5), and waist points 1.25 units from the
            // centre on each axis.
            builder.lineTo(17.75f, 6.25f);
            builder.lineTo(15f, 5f);
            builder.lineTo(17.75f, 3.75f);
            builder.lineTo(19f, 1f);
            builder.lineToRelative(1.25f, 2.75f);
            builder.lineTo(23f, 5f);
            builder.lineTo(20.25f, 6.25f);
            builder.lineTo(19f, 9f);
            builder.close();
            // Measured from (19, 9), where the closed sparkle started, the move lands on (19, 23).
            // That is the bottom tip of a second sparkle of the same size, centred on (19, 19),
            // whose relative steps of 2.75 by 1.25 repeat the first sparkle's waists.
            builder.moveToRelative(0f, 14f);
            builder.lineTo(17.75f, 20.25f);
            builder.lineTo(15f, 19f);
            builder.lineToRelative(2.75f, -1.25f);
            builder.lineTo(19f, 15f);
            builder.lineToRelative(1.25f, 2.75f);
            builder.lineTo(23f, 19f);
            builder.lineToRelative(-2.75f, 1.25f);
            builder.lineTo(19f, 23f);
            builder.close();
            // Large star centred on (9, 12), with tips 8 units out at (9, 4), (17, 12), (9, 20)
            // and (1, 12). It is traced clockwise on screen: bottom, left, top, right.
            builder.moveTo(9f, 20f);
            builder.lineTo(6.5f, 14.5f);
            builder.lineTo(1f, 12f);
            builder.lineTo(6.5f, 9.5f);
            builder.lineTo(9f, 4f);
            builder.lineToRelative(2.5f, 5.5f);
            builder.lineTo(17f, 12f);
            builder.lineToRelative(-5.5f, 2.5f);
            builder.lineTo(9f, 20f);
            builder.close();
            // A smaller star inside the large one, with tips 3.15 units from the centre, traced
            // counterclockwise. The opposite windings leave it as a hole, so the large star shows
            // as an outline 4.85 units deep at each tip.
            builder.moveTo(9f, 15.15f);
            builder.lineTo(10f, 13f);
            builder.lineToRelative(2.15f, -1f);
            builder.lineTo(10f, 11f);
            builder.lineTo(9f, 8.85f);
            builder.lineTo(8f, 11f);
            builder.lineTo(5.85f, 12f);
            builder.lineTo(8f, 13f);
            builder.lineToRelative(1f, 2.15f);
            builder.close();
            builder.moveTo(9f, 12f);
            builder.close();

            // Build the icon.
            VectorIconBuilder.addPath(icon, builder.getNodes(), fill);
            AutoAwesome = icon.build();
        }

        { // Bedtime
            VectorIconBuilder icon = new VectorIconBuilder("Bedtime", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            PathBuilder builder = PathBuilders.startAt(12.1f, 22f);
            // quadTo gives both the control point and the end point in absolute coordinates.
            // Chained reflective steps then carry the curve from the bottom point (12.1, 22) round
            // the left side, each mirroring the control point of the step before.
            builder.quadTo(10f, 22f, 8.16f, 21.2f);
            builder.quadTo(6.33f, 20.4f, 4.96f, 19.04f);
            builder.reflectiveQuadTo(2.8f, 15.84f);
            builder.reflectiveQuadTo(2f, 11.9f);
            builder.quadTo(2f, 8.25f, 4.33f, 5.46f);
            builder.reflectiveQuadTo(10.25f, 2f);
            builder.quadTo(9.8f, 4.47f, 10.53f, 6.84f);
            // reflectiveQuadToRelative mirrors the previous control point in the same way as
            // reflectiveQuadTo, but takes its end point as an offset. From (10.53, 6.84), the
            // offset (2.5, 4.14) ends at (13.03, 10.98), continuing the inner curve of the
            // crescent.
            builder.reflectiveQuadToRelative(2.5f, 4.14f);
            builder.reflectiveQuadToRelative(4.14f, 2.5f);
            builder.reflectiveQuadTo(22f, 13.75f);
            builder.quadToRelative(-0.65f, 3.6f, -3.45f, 5.93f);
            builder.reflectiveQuadTo(12.1f, 22f);
            builder.close();
            // The relative move goes from (12.1, 22) to (12.1, 20), the bottom of an inner
            // crescent. That crescent runs counterclockwise against the clockwise outer edge and
            // closes back on (12.1, 20). The band between the two outlines is the filled part.
            builder.moveToRelative(0f, -2f);
            builder.quadToRelative(2.2f, 0f, 4.07f, -1.1f);
            builder.reflectiveQuadToRelative(2.95f, -3.02f);
            builder.quadToRelative(-2.15f, -0.2f, -4.07f, -1.09f);
            builder.reflectiveQuadTo(11.6f, 12.38f);
            builder.reflectiveQuadTo(9.18f, 8.92f);
            builder.reflectiveQuadTo(8.1f, 4.85f);
            builder.quadTo(6.18f, 5.93f, 5.09f, 7.81f);
            builder.reflectiveQuadTo(4f, 11.9f);
            builder.quadToRelative(0f, 3.38f, 2.36f, 5.74f);
            builder.reflectiveQuadTo(12.1f, 20f);
            builder.close();
            builder.moveTo(11.6f, 12.38f);
            builder.close();
            VectorIconBuilder.addPath(icon, builder.getNodes(), fill);
            Bedtime = icon.build();
        }

        { // BedtimeOff
            VectorIconBuilder icon = new VectorIconBuilder("BedtimeOff", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            PathBuilder builder = new PathBuilder(1, false);

            // Define BezierPath.
            builder.moveTo(19.15f, 19.13f);
            // Upper part of the moon's outline, split by the gap the slash makes. It starts at
            // (19.15, 19.13) on the lower right, and the two relative steps at the end bring it
            // back there: (22, 13.75) plus (-1.01, 2.94) gives (20.99, 16.69), and then (-1.84,
            // 2.44) gives (19.15, 19.13).
            builder.lineTo(17.73f, 17.7f);
            builder.quadToRelative(0.43f, -0.4f, 0.77f, -0.86f);
            builder.quadToRelative(0.35f, -0.46f, 0.63f, -0.96f);
            builder.quadToRelative(-1.2f, -0.13f, -2.35f, -0.45f);
            builder.reflectiveQuadToRelative(-2.2f, -0.88f);
            builder.lineTo(9.4f, 9.38f);
            builder.quadTo(8.85f, 8.32f, 8.53f, 7.19f);
            builder.reflectiveQuadTo(8.1f, 4.85f);
            builder.quadTo(7.6f, 5.13f, 7.14f, 5.47f);
            builder.reflectiveQuadTo(6.28f, 6.25f);
            builder.lineTo(4.88f, 4.85f);
            builder.quadTo(5.95f, 3.75f, 7.31f, 3.02f);
            builder.reflectiveQuadTo(10.25f, 2f);
            builder.quadTo(9.8f, 4.47f, 10.53f, 6.84f);
            builder.reflectiveQuadToRelative(2.5f, 4.14f);
            builder.reflectiveQuadToRelative(4.14f, 2.5f);
            builder.reflectiveQuadTo(22f, 13.75f);
            builder.quadToRelative(-0.27f, 1.57f, -1.01f, 2.94f);
            builder.reflectiveQuadToRelative(-1.84f, 2.44f);
            builder.close();
            // From (19.15, 19.13) the move lands on (18.37, 24.06). The slash's long edge is
            // lineToRelative(18.4, 18.4), running from (1.4, 4.22) to (19.8, 22.62). The final
            // step (-1.43, 1.43) ends at (18.37, 24.05), within 0.01 of the start, before close.
            builder.moveToRelative(-0.78f, 4.93f);
            builder.lineToRelative(-2.7f, -2.7f);
            builder.quadToRelative(-0.85f, 0.32f, -1.74f, 0.49f);
            builder.reflectiveQuadTo(12.1f, 22f);
            builder.quadTo(10f, 22f, 8.16f, 21.2f);
            builder.quadTo(6.33f, 20.4f, 4.96f, 19.04f);
            builder.reflectiveQuadTo(2.8f, 15.84f);
            builder.reflectiveQuadTo(2f, 11.9f);
            builder.quadTo(2f, 10.95f, 2.16f, 10.06f);
            builder.quadTo(2.33f, 9.17f, 2.65f, 8.32f);
            builder.lineTo(-0.03f, 5.65f);
            builder.lineTo(1.4f, 4.22f);
            builder.lineToRelative(18.4f, 18.4f);
            builder.lineToRelative(-1.43f, 1.43f);
            builder.close();
            // Lower-left part of the moon's inner edge. The reflective offset (0.97, -0.19) from
            // (13.1, 19.94) ends at (14.07, 19.75). The straight cut from there to (4.25, 9.92)
            // runs at 45 degrees, parallel to the slash.
            builder.moveTo(12.1f, 20f);
            builder.quadToRelative(0.5f, 0f, 1f, -0.06f);
            builder.reflectiveQuadToRelative(0.97f, -0.19f);
            builder.lineTo(4.25f, 9.92f);
            builder.quadToRelative(-0.13f, 0.5f, -0.19f, 0.99f);
            builder.reflectiveQuadTo(4f, 11.9f);
            builder.quadToRelative(0f, 3.38f, 2.36f, 5.74f);
            builder.reflectiveQuadTo(12.1f, 20f);
            builder.close();
            builder.moveTo(9.15f, 14.83f);
            builder.close();
            builder.moveTo(12f, 11.98f);
            builder.close();

            // Build the icon.
            VectorIconBuilder.addPath(icon, builder.getNodes(), fill);
            BedtimeOff = icon.build();
        }

        { // Book
            VectorIconBuilder icon = new VectorIconBuilder("Book", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            // Book cover outline, clockwise on screen from (6, 22), x 4 to 20 and y 2 to 22 with
            // rounded corners. The inner outline that follows leaves a 2-unit border around the
            // page.
            PathBuilder builder = PathBuilders.startAt(6f, 22f);
            builder.quadTo(5.18f, 22f, 4.59f, 21.41f);
            builder.reflectiveQuadTo(4f, 20f);
            builder.verticalLineTo(4);
            builder.quadTo(4f, 3.17f, 4.59f, 2.59f);
            builder.reflectiveQuadTo(6f, 2f);
            builder.horizontalLineTo(18);
            builder.quadToRelative(0.82f, 0f, 1.41f, 0.59f);
            builder.reflectiveQuadTo(20f, 4f);
            builder.verticalLineTo(20);
            builder.quadToRelative(0f, 0.82f, -0.59f, 1.41f);
            builder.reflectiveQuadTo(18f, 22f);
            builder.horizontalLineTo(6);
            builder.close();
            // Inner page area, traced counterclockwise so it becomes a hole. Its top edge dips
            // around x 11 to 16: v7 goes down from y 4 to 11, and the lines to (13.5, 9.5) and
            // (11, 11) form a V-notch. The area above the dip is outside this outline, so the
            // bookmark ribbon stays filled within the hole.
            builder.moveTo(6f, 20f);
            builder.horizontalLineTo(18);
            builder.verticalLineTo(4);
            builder.horizontalLineTo(16);
            builder.verticalLineToRelative(7f);
            builder.lineTo(13.5f, 9.5f);
            builder.lineTo(11f, 11f);
            builder.verticalLineTo(4);
            builder.horizontalLineTo(6);
            builder.verticalLineTo(20);
            builder.close();
            builder.moveToRelative(0f, 0f);
            builder.verticalLineTo(4);
            builder.verticalLineTo(20);
            builder.close();
            builder.moveToRelative(5f, -9f);
            builder.lineTo(13.5f, 9.5f);
            builder.lineTo(16f, 11f);
            builder.lineTo(13.5f, 9.5f);
            builder.lineTo(11f, 11f);
            builder.close();
            VectorIconBuilder.addPath(icon, builder.getNodes(), fill);
            Book = icon.build();
        }

        { // BugReport
            VectorIconBuilder icon = new VectorIconBuilder("BugReport", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            // Body outline starting at (12, 19), a capsule 8 units wide (x 8 to 16) from y 7 to
            // 19. It is traced counterclockwise, so it becomes a hole in the outer shape drawn
            // last.
            PathBuilder builder = PathBuilders.startAt(12f, 19f);
            builder.quadToRelative(1.65f, 0f, 2.83f, -1.18f);
            builder.reflectiveQuadTo(16f, 15f);
            builder.verticalLineTo(11);
            builder.quadTo(16f, 9.35f, 14.83f, 8.17f);
            builder.reflectiveQuadTo(12f, 7f);
            builder.reflectiveQuadTo(9.18f, 8.17f);
            builder.reflectiveQuadTo(8f, 11f);
            builder.verticalLineToRelative(4f);
            builder.quadToRelative(0f, 1.65f, 1.18f, 2.82f);
            builder.reflectiveQuadTo(12f, 19f);
            builder.close();
            // Two stripes, x 10 to 14 at y 14 to 16 and at y 10 to 12. Both are traced
            // counterclockwise like the body, and since they lie in the body hole they are filled.
            // The second stripe's move is measured from (10, 16) and gives (10, 12).
            builder.moveTo(10f, 16f);
            builder.horizontalLineToRelative(4);
            builder.verticalLineTo(14);
            builder.horizontalLineTo(10);
            builder.verticalLineToRelative(2);
            builder.close();
            builder.moveToRelative(0f, -4f);
            builder.horizontalLineToRelative(4);
            builder.verticalLineTo(10);
            builder.horizontalLineTo(10);
            builder.verticalLineToRelative(2);
            builder.close();
            builder.moveToRelative(2f, 1f);
            builder.close();
            // After the move to (12, 13) and its close, this relative move reaches (12, 21). That
            // is the bottom of the clockwise outer shape. On each side it has legs at y 8 to 10,
            // 12 to 14 and 16 to 18. Its antennae end at (7, 4.4)/(8.4, 3) and (15.6, 3)/(17,
            // 4.4).
            builder.moveToRelative(0f, 8f);
            builder.quadTo(10.38f, 21f, 8.99f, 20.2f);
            builder.reflectiveQuadTo(6.8f, 18f);
            builder.horizontalLineTo(4);
            builder.verticalLineTo(16);
            builder.horizontalLineTo(6.1f);
            builder.quadTo(6.03f, 15.5f, 6.01f, 15f);
            builder.reflectiveQuadTo(6f, 14f);
            builder.horizontalLineTo(4);
            builder.verticalLineTo(12);
            builder.horizontalLineTo(6);
            builder.quadTo(6f, 11.5f, 6.01f, 11f);
            builder.reflectiveQuadTo(6.1f, 10f);
            builder.horizontalLineTo(4);
            builder.verticalLineTo(8);
            builder.horizontalLineTo(6.8f);
            builder.quadTo(7.15f, 7.43f, 7.59f, 6.93f);
            builder.reflectiveQuadTo(8.6f, 6.05f);
            builder.lineTo(7f, 4.4f);
            builder.lineTo(8.4f, 3f);
            builder.lineToRelative(2.15f, 2.15f);
            builder.quadToRelative(0.7f, -0.22f, 1.43f, -0.22f);
            builder.reflectiveQuadTo(13.4f, 5.15f);
            builder.lineTo(15.6f, 3f);
            builder.lineTo(17f, 4.4f);
            builder.lineTo(15.35f, 6.05f);
            builder.quadToRelative(0.57f, 0.38f, 1.04f, 0.86f);
            builder.reflectiveQuadTo(17.2f, 8f);
            builder.horizontalLineTo(20);
            builder.verticalLineToRelative(2);
            builder.horizontalLineTo(17.9f);
            builder.quadToRelative(0.07f, 0.5f, 0.09f, 1f);
            builder.reflectiveQuadTo(18f, 12f);
            builder.horizontalLineToRelative(2);
            builder.verticalLineToRelative(2);
            builder.horizontalLineTo(18);
            builder.quadToRelative(0f, 0.5f, -0.01f, 1f);
            builder.reflectiveQuadTo(17.9f, 16f);
            builder.horizontalLineTo(20);
            builder.verticalLineToRelative(2);
            builder.horizontalLineTo(17.2f);
            builder.quadToRelative(-0.8f, 1.4f, -2.19f, 2.2f);
            builder.reflectiveQuadTo(12f, 21f);
            builder.close();
            VectorIconBuilder.addPath(icon, builder.getNodes(), fill);
            BugReport = icon.build();
        }

        { // Check
            VectorIconBuilder icon = new VectorIconBuilder("Check", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            // Built from segment objects added directly to a list instead of through PathBuilder.
            // The 32 is only the list's starting capacity, not a limit, and the eight segments
            // used here fit without the list growing. The order of the adds is the order of the
            // outline passed to addPath.
            ArrayList segments = new ArrayList<>(32);
            // The list starts with a move, so the relative segment below has a defined start
            // point.
            segments.add(new MoveToSegment(9.55f, 18f));
            segments.add(new LineToSegment(3.85f, 12.3f));
            segments.add(new LineToSegment(5.28f, 10.88f));
            // RelativeLineSegment is an offset from the previous end point, (5.28, 10.88). Adding
            // (4.28, 4.28) gives (9.56, 15.16), the inner corner where the tick's short arm meets
            // the long arm rising to (18.73, 5.97).
            segments.add(new RelativeLineSegment(4.28f, 4.28f));
            segments.add(new LineToSegment(18.73f, 5.97f));
            segments.add(new LineToSegment(20.15f, 7.4f));
            segments.add(new LineToSegment(9.55f, 18f));
            // ClosePathSegment.INSTANCE is one shared object, and every segment list in this class
            // closes with it rather than creating a new segment per path.
            segments.add(ClosePathSegment.INSTANCE);
            VectorIconBuilder.addPath(icon, segments, fill);
            Check = icon.build();
        }

        { // ChevronLeft
            VectorIconBuilder icon = new VectorIconBuilder("ChevronLeft", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            ArrayList segments = new ArrayList<>(32);
            // Left-pointing chevron with its tip at (8, 12). The relative step (1.4, 1.4) from
            // (14, 6) reaches (15.4, 7.4), and (4.6, 4.6) from (10.8, 12) reaches (15.4, 16.6).
            // The band lies between the lines x + y = 20 and x + y = 22.8, about 2 units thick.
            segments.add(new MoveToSegment(14f, 18f));
            segments.add(new LineToSegment(8f, 12f));
            segments.add(new LineToSegment(14f, 6f));
            segments.add(new RelativeLineSegment(1.4f, 1.4f));
            segments.add(new LineToSegment(10.8f, 12f));
            segments.add(new RelativeLineSegment(4.6f, 4.6f));
            segments.add(new LineToSegment(14f, 18f));
            segments.add(ClosePathSegment.INSTANCE);
            VectorIconBuilder.addPath(icon, segments, fill);
            icon.build();
        }

        { // ChevronRight
            VectorIconBuilder icon = new VectorIconBuilder("ChevronRight", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            ArrayList segments = new ArrayList<>(32);
            // Right-pointing chevron with its tip at (15.4, 12). From (9.4, 6), the relative step
            // (6, 6) reaches the tip, and (-6, 6) then reaches (9.4, 18). The inner corner is
            // (12.6, 12), where the outline starts and ends.
            segments.add(new MoveToSegment(12.6f, 12f));
            segments.add(new LineToSegment(8f, 7.4f));
            segments.add(new LineToSegment(9.4f, 6f));
            segments.add(new RelativeLineSegment(6f, 6f));
            segments.add(new RelativeLineSegment(-6f, 6f));
            segments.add(new LineToSegment(8f, 16.6f));
            segments.add(new LineToSegment(12.6f, 12f));
            segments.add(ClosePathSegment.INSTANCE);
            VectorIconBuilder.addPath(icon, segments, fill);
            icon.build();
        }

        { // Close
            VectorIconBuilder icon = new VectorIconBuilder("Close", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            PathBuilder builder = new PathBuilder(1, false);

            // Define BezierPath.
            builder.moveTo(6.4f, 19f);
            builder.lineTo(5f, 17.6f);
            builder.lineTo(10.6f, 12f);
            builder.lineTo(5f, 6.4f);
            builder.lineTo(6.4f, 5f);
            builder.lineTo(12f, 10.6f);
            builder.lineTo(17.6f, 5f);
            builder.lineTo(19f, 6.4f);
            builder.lineTo(13.4f, 12f);
            builder.lineTo(19f, 17.6f);
            builder.lineTo(17.6f, 19f);
            builder.lineTo(12f, 13.4f);
            builder.lineTo(6.4f, 19f);
            builder.close();

            // Build the icon.
            VectorIconBuilder.addPath(icon, builder.getNodes(), fill);
            Close = icon.build();
        }

        { // Coffee
            VectorIconBuilder icon = new VectorIconBuilder("Coffee", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            // Cup outline starting at (11, 18), clockwise on screen. The rim runs along y = 3 from
            // x 6 to 18.5 and curves round the handle to (18.5, 10). It then steps back to x = 18
            // and drops 1 unit before curving back down to the start.
            PathBuilder builder = PathBuilders.startAt(11f, 18f);
            builder.quadTo(8.08f, 18f, 6.04f, 15.96f);
            builder.reflectiveQuadTo(4f, 11f);
            builder.verticalLineTo(5);
            builder.quadTo(4f, 4.17f, 4.59f, 3.59f);
            builder.reflectiveQuadTo(6f, 3f);
            builder.horizontalLineTo(18.5f);
            builder.quadToRelative(1.45f, 0f, 2.48f, 1.02f);
            builder.reflectiveQuadTo(22f, 6.5f);
            builder.reflectiveQuadTo(20.98f, 8.98f);
            builder.reflectiveQuadTo(18.5f, 10f);
            builder.horizontalLineTo(18);
            builder.verticalLineToRelative(1f);
            builder.quadToRelative(0f, 2.92f, -2.04f, 4.96f);
            builder.reflectiveQuadTo(11f, 18f);
            builder.close();
            // Two holes, both traced counterclockwise. The first is the rim area, x 6 to 16 and y
            // 5 to 8. The second is the lower bowl from y 10 down to 16, whose move from (6, 8)
            // lands on (11, 16). The band y 8 to 10 between them stays filled.
            builder.moveTo(6f, 8f);
            builder.horizontalLineTo(16);
            builder.verticalLineTo(5);
            builder.horizontalLineTo(6);
            builder.verticalLineTo(8);
            builder.close();
            builder.moveToRelative(5f, 8f);
            builder.quadToRelative(2.08f, 0f, 3.54f, -1.46f);
            builder.reflectiveQuadTo(16f, 11f);
            builder.verticalLineTo(10);
            builder.horizontalLineTo(6);
            builder.verticalLineToRelative(1f);
            builder.quadToRelative(0f, 2.07f, 1.46f, 3.54f);
            builder.reflectiveQuadTo(11f, 16f);
            builder.close();
            // Hole inside the handle loop, x 18 to 20 and y 5 to 8, traced counterclockwise like
            // the other holes, so only the ring of the handle is filled.
            builder.moveTo(18f, 8f);
            builder.horizontalLineToRelative(0.5f);
            builder.quadToRelative(0.63f, 0f, 1.06f, -0.44f);
            builder.reflectiveQuadTo(20f, 6.5f);
            builder.reflectiveQuadTo(19.56f, 5.44f);
            builder.reflectiveQuadTo(18.5f, 5f);
            builder.horizontalLineTo(18);
            builder.verticalLineTo(8);
            builder.close();
            // Saucer bar, x 4 to 20 and y 19 to 21, traced clockwise. It sits below the cup and
            // overlaps no other outline, so it is filled on its own.
            builder.moveTo(4f, 21f);
            builder.verticalLineTo(19);
            builder.horizontalLineTo(20);
            builder.verticalLineToRelative(2);
            builder.horizontalLineTo(4);
            builder.close();
            builder.moveTo(11f, 10f);
            builder.close();
            VectorIconBuilder.addPath(icon, builder.getNodes(), fill);
            Coffee = icon.build();
        }

        { // CollectionsBookmark
            VectorIconBuilder icon = new VectorIconBuilder("CollectionsBookmark", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            PathBuilder builder = new PathBuilder(1, false);

            // Define BezierPath.
            builder.moveTo(8f, 16f);
            builder.horizontalLineTo(20);
            builder.verticalLineTo(4);
            builder.horizontalLineTo(18);
            builder.verticalLineToRelative(7f);
            builder.lineTo(15.5f, 9.5f);
            builder.lineTo(13f, 11f);
            builder.verticalLineTo(4);
            builder.horizontalLineTo(8);
            builder.verticalLineTo(16);
            builder.close();
            // From (8, 16) the move reaches (8, 18) and traces the card's outer edge clockwise, x
            // 6 to 22 and y 2 to 18. The order of the subpaths does not decide which area is a
            // hole; the opposite direction of the first outline does.
            builder.moveToRelative(0f, 2f);
            builder.quadTo(7.18f, 18f, 6.59f, 17.41f);
            builder.reflectiveQuadTo(6f, 16f);
            builder.verticalLineTo(4);
            builder.quadTo(6f, 3.17f, 6.59f, 2.59f);
            builder.reflectiveQuadTo(8f, 2f);
            builder.horizontalLineTo(20);
            builder.quadToRelative(0.83f, 0f, 1.41f, 0.59f);
            builder.reflectiveQuadTo(22f, 4f);
            builder.verticalLineTo(16);
            builder.quadToRelative(0f, 0.82f, -0.59f, 1.41f);
            builder.reflectiveQuadTo(20f, 18f);
            builder.horizontalLineTo(8);
            builder.close();
            // L-shaped back card: up the left side at x 2 to 4 from the rounded corner to y = 6,
            // and along the bottom at y 20 to 22 as far as x = 18.
            builder.moveTo(4f, 22f);
            builder.quadTo(3.18f, 22f, 2.59f, 21.41f);
            builder.reflectiveQuadTo(2f, 20f);
            builder.verticalLineTo(6);
            builder.horizontalLineTo(4);
            builder.verticalLineTo(20);
            builder.horizontalLineTo(18);
            builder.verticalLineToRelative(2);
            builder.horizontalLineTo(4);
            builder.close();
            builder.moveTo(13f, 4f);
            builder.horizontalLineToRelative(2.5f);
            builder.horizontalLineTo(18);
            builder.horizontalLineTo(13);
            builder.close();
            builder.moveTo(8f, 4f);
            builder.horizontalLineToRelative(5);
            builder.horizontalLineToRelative(2.5f);
            builder.horizontalLineTo(18);
            builder.horizontalLineToRelative(2);
            builder.horizontalLineTo(8);
            builder.close();

            // Build the icon.
            VectorIconBuilder.addPath(icon, builder.getNodes(), fill);
            CollectionsBookmark = icon.build();
        }

        { // Construction
            VectorIconBuilder icon = new VectorIconBuilder("Construction", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            PathBuilder builder = new PathBuilder(1, false);

            // Define BezierPath.
            builder.moveTo(18.9f, 21f);
            builder.lineTo(13.43f, 15.53f);
            builder.lineToRelative(2.1f, -2.1f);
            builder.lineTo(21f, 18.9f);
            builder.lineTo(18.9f, 21f);
            builder.close();
            // The rest is one outline: a diagonal band from (5.1, 21)/(3, 18.9) up to (9.9, 12), a
            // block near (2.5, 9.45) to (7.55, 3.95), and a rounded head at the upper right. The
            // head has a V-notch through (18.25, 7.55), made by lineToRelative(1.8, 1.8) from
            // (16.45, 5.75). The line from (16.35, 9.75) returns to (5.1, 21).
            builder.moveTo(5.1f, 21f);
            builder.lineTo(3f, 18.9f);
            builder.lineTo(9.9f, 12f);
            builder.lineTo(8.2f, 10.3f);
            builder.lineTo(7.5f, 11f);
            builder.lineTo(6.23f, 9.73f);
            builder.verticalLineToRelative(2.05f);
            builder.lineToRelative(-0.7f, 0.7f);
            builder.lineTo(2.5f, 9.45f);
            builder.lineTo(3.2f, 8.75f);
            builder.horizontalLineTo(5.25f);
            builder.lineTo(4f, 7.5f);
            builder.lineTo(7.55f, 3.95f);
            builder.quadTo(8.05f, 3.45f, 8.63f, 3.22f);
            builder.reflectiveQuadTo(9.8f, 3f);
            builder.reflectiveQuadToRelative(1.18f, 0.22f);
            builder.reflectiveQuadToRelative(1.07f, 0.73f);
            builder.lineToRelative(-2.3f, 2.3f);
            builder.lineTo(11f, 7.5f);
            builder.lineTo(10.3f, 8.2f);
            builder.lineTo(12f, 9.9f);
            builder.lineTo(14.25f, 7.65f);
            builder.quadTo(14.15f, 7.38f, 14.09f, 7.07f);
            builder.reflectiveQuadTo(14.03f, 6.47f);
            builder.quadTo(14.03f, 5f, 15.04f, 3.99f);
            builder.reflectiveQuadTo(17.53f, 2.97f);
            builder.quadToRelative(0.38f, 0f, 0.71f, 0.07f);
            builder.quadToRelative(0.34f, 0.08f, 0.69f, 0.23f);
            builder.lineTo(16.45f, 5.75f);
            builder.lineToRelative(1.8f, 1.8f);
            builder.lineTo(20.73f, 5.07f);
            builder.quadToRelative(0.18f, 0.35f, 0.24f, 0.69f);
            builder.reflectiveQuadToRelative(0.06f, 0.71f);
            builder.quadToRelative(0f, 1.48f, -1.01f, 2.49f);
            builder.quadTo(19f, 9.98f, 17.53f, 9.98f);
            builder.quadToRelative(-0.3f, 0f, -0.6f, -0.05f);
            builder.quadTo(16.63f, 9.88f, 16.35f, 9.75f);
            builder.lineTo(5.1f, 21f);
            builder.close();

            // Build the icon.
            VectorIconBuilder.addPath(icon, builder.getNodes(), fill);
            Construction = icon.build();
        }

        { // Delete
            VectorIconBuilder icon = new VectorIconBuilder("Delete", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            // Can outline starting at (7, 21), clockwise. The body is x 5 to 19 with rounded
            // bottom corners, the lid bar is x 4 to 20 at y 4 to 6, and the handle is x 9 to 15,
            // where h6 from x 9 runs along y = 3.
            PathBuilder builder = PathBuilders.startAt(7f, 21f);
            builder.quadTo(6.18f, 21f, 5.59f, 20.41f);
            builder.reflectiveQuadTo(5f, 19f);
            builder.verticalLineTo(6);
            builder.horizontalLineTo(4);
            builder.verticalLineTo(4);
            builder.horizontalLineTo(9);
            builder.verticalLineTo(3);
            builder.horizontalLineToRelative(6);
            builder.verticalLineTo(4);
            builder.horizontalLineToRelative(5);
            builder.verticalLineTo(6);
            builder.horizontalLineTo(19);
            builder.verticalLineTo(19);
            builder.quadToRelative(0f, 0.82f, -0.59f, 1.41f);
            builder.reflectiveQuadTo(17f, 21f);
            builder.horizontalLineTo(7);
            builder.close();
            // Body interior, x 7 to 17 and y 6 to 19, traced counterclockwise, so the can is drawn
            // as a 2-unit outline below the lid.
            builder.moveTo(17f, 6f);
            builder.horizontalLineTo(7);
            builder.verticalLineTo(19);
            builder.horizontalLineTo(17);
            builder.verticalLineTo(6);
            builder.close();
            // Two slots, x 9 to 11 and x 13 to 15, each y 8 to 17. They lie inside the interior
            // hole and are traced counterclockwise like it, so they are filled. The second slot
            // starts at (13, 17), 4 units right of where the first started.
            builder.moveTo(9f, 17f);
            builder.horizontalLineToRelative(2);
            builder.verticalLineTo(8);
            builder.horizontalLineTo(9);
            builder.verticalLineToRelative(9);
            builder.close();
            builder.moveToRelative(4f, 0f);
            builder.horizontalLineToRelative(2);
            builder.verticalLineTo(8);
            builder.horizontalLineTo(13);
            builder.verticalLineToRelative(9);
            builder.close();
            builder.moveTo(7f, 6f);
            builder.verticalLineTo(19);
            builder.verticalLineTo(6);
            builder.close();
            VectorIconBuilder.addPath(icon, builder.getNodes(), fill);
            Delete = icon.build();
        }

        { // Done
            VectorIconBuilder icon = new VectorIconBuilder("Done", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            ArrayList segments = new ArrayList<>(32);
            // Uses the same segment values as Check, in its own list with its own segment objects,
            // so the two fields end up with ticks of identical geometry.
            segments.add(new MoveToSegment(9.55f, 18f));
            segments.add(new LineToSegment(3.85f, 12.3f));
            segments.add(new LineToSegment(5.28f, 10.88f));
            segments.add(new RelativeLineSegment(4.28f, 4.28f));
            segments.add(new LineToSegment(18.73f, 5.97f));
            segments.add(new LineToSegment(20.15f, 7.4f));
            segments.add(new LineToSegment(9.55f, 18f));
            segments.add(ClosePathSegment.INSTANCE);
            VectorIconBuilder.addPath(icon, segments, fill);
            Done = icon.build();
        }
        { // Download
            VectorIconBuilder icon = new VectorIconBuilder("Download", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            PathBuilder builder = new PathBuilder(1, false);

            // Define BezierPath.
            builder.moveTo(12f, 16f);
            builder.lineTo(7f, 11f);
            builder.lineTo(8.4f, 9.55f);
            builder.lineToRelative(2.6f, 2.6f);
            builder.verticalLineTo(4);
            builder.horizontalLineToRelative(2);
            builder.verticalLineToRelative(8.15f);
            builder.lineToRelative(2.6f, -2.6f);
            builder.lineTo(17f, 11f);
            builder.lineToRelative(-5f, 5f);
            builder.close();
            // Tray: a U shape 2 units thick. Its sides are x 4 to 6 and x 18 to 20 from y 15 down,
            // and its bottom is y 18 to 20 with rounded outer corners.
            builder.moveTo(6f, 20f);
            builder.quadTo(5.18f, 20f, 4.59f, 19.41f);
            builder.reflectiveQuadTo(4f, 18f);
            builder.verticalLineTo(15);
            builder.horizontalLineTo(6);
            builder.verticalLineToRelative(3f);
            builder.horizontalLineTo(18);
            builder.verticalLineTo(15);
            builder.horizontalLineToRelative(2);
            builder.verticalLineToRelative(3f);
            builder.quadToRelative(0f, 0.82f, -0.59f, 1.41f);
            builder.reflectiveQuadTo(18f, 20f);
            builder.horizontalLineTo(6);
            builder.close();

            // Build the icon.
            VectorIconBuilder.addPath(icon, builder.getNodes(), fill);
            Download = icon.build();
        }

        { // ExpandMore
            VectorIconBuilder icon = new VectorIconBuilder("ExpandMore", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            ArrayList segments = new ArrayList<>(32);
            // Downward chevron with its tip at (12, 15.38). RelativeLineSegment(-6, -6) reaches
            // (6, 9.38). After (7.4, 7.97), the offsets (4.6, 4.6) and (4.6, -4.6) give the inner
            // tip (12, 12.57) and then (16.6, 7.97). The last offset (-6, 6) from (18, 9.38) lands
            // back on (12, 15.38).
            segments.add(new MoveToSegment(12f, 15.38f));
            segments.add(new RelativeLineSegment(-6f, -6f));
            segments.add(new LineToSegment(7.4f, 7.97f));
            segments.add(new RelativeLineSegment(4.6f, 4.6f));
            segments.add(new RelativeLineSegment(4.6f, -4.6f));
            segments.add(new LineToSegment(18f, 9.38f));
            segments.add(new RelativeLineSegment(-6f, 6f));
            segments.add(ClosePathSegment.INSTANCE);
            VectorIconBuilder.addPath(icon, segments, fill);
            ExpandMore = icon.build();
        }

        { // FastForward
            VectorIconBuilder icon = new VectorIconBuilder("FastForward", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            PathBuilder builder = new PathBuilder(1, false);

            // Define BezierPath.
            builder.moveTo(4f, 18f);
            builder.lineTo(12.5f, 12f);
            builder.lineTo(4f, 6f);
            builder.verticalLineTo(18);
            builder.close();
            builder.moveTo(13f, 6f);
            builder.verticalLineTo(18);
            builder.lineTo(21.5f, 12f);
            builder.lineTo(13f, 6f);
            builder.close();

            // Build the icon.
            VectorIconBuilder.addPath(icon, builder.getNodes(), fill);
            FastForward = icon.build();
        }

        { // FastRewind
            VectorIconBuilder icon = new VectorIconBuilder("FastRewind", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            PathBuilder builder = new PathBuilder(1, false);

            // Define BezierPath.
            builder.moveTo(11f, 18f);
            builder.verticalLineTo(6);
            builder.lineTo(2.5f, 12f);
            builder.lineTo(11f, 18f);
            builder.close();
            builder.moveTo(20f, 18f);
            builder.verticalLineTo(6);
            builder.lineTo(11.5f, 12f);
            builder.lineTo(20f, 18f);
            builder.close();

            // Build the icon.
            VectorIconBuilder.addPath(icon, builder.getNodes(), fill);
            FastRewind = icon.build();
        }
        { // SkipNext
            VectorIconBuilder icon = new VectorIconBuilder("SkipNext", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            PathBuilder builder = new PathBuilder(1, false);
            // Triangle x 6 to 14.5 pointing right at (14.5, 12), then a bar x 16 to 18 and y 6 to
            // 18, with 1.5 units between them.
            builder.moveTo(6f, 18f);
            builder.lineTo(14.5f, 12f);
            builder.lineTo(6f, 6f);
            builder.verticalLineTo(18);
            builder.close();
            builder.moveTo(16f, 6f);
            builder.horizontalLineTo(18);
            builder.verticalLineTo(18);
            builder.horizontalLineTo(16);
            builder.verticalLineTo(6);
            builder.close();
            VectorIconBuilder.addPath(icon, builder.getNodes(), fill);
            SkipNext = icon.build();
        }

        { // SkipPrevious
            VectorIconBuilder icon = new VectorIconBuilder("SkipPrevious", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            PathBuilder builder = new PathBuilder(1, false);
            // Bar x 6 to 8 first, then a triangle from x 18 back to its point at (9.5, 12). The
            // layout reflects SkipNext across x = 12.
            builder.moveTo(6f, 6f);
            builder.horizontalLineTo(8);
            builder.verticalLineTo(18);
            builder.horizontalLineTo(6);
            builder.verticalLineTo(6);
            builder.close();
            builder.moveTo(18f, 18f);
            builder.lineTo(9.5f, 12f);
            builder.lineTo(18f, 6f);
            builder.verticalLineTo(18);
            builder.close();
            VectorIconBuilder.addPath(icon, builder.getNodes(), fill);
            SkipPrevious = icon.build();
        }

        { // Favorite
            VectorIconBuilder icon = new VectorIconBuilder("Favorite", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            PathBuilder builder = new PathBuilder(1, false);

            // Define BezierPath.
            builder.moveTo(12f, 21f);
            // Outer heart from its bottom point (12, 21), traced clockwise on screen. The lobes
            // meet at (12, 4.75), and the heart is widest at x 2 to 22.
            builder.lineTo(10.55f, 19.7f);
            builder.quadTo(8.03f, 17.43f, 6.38f, 15.78f);
            builder.quadTo(4.73f, 14.13f, 3.75f, 12.81f);
            builder.quadTo(2.78f, 11.5f, 2.39f, 10.4f);
            builder.reflectiveQuadTo(2f, 8.15f);
            builder.quadTo(2f, 5.8f, 3.58f, 4.22f);
            builder.reflectiveQuadTo(7.5f, 2.65f);
            builder.quadToRelative(1.3f, 0f, 2.48f, 0.55f);
            builder.reflectiveQuadTo(12f, 4.75f);
            builder.quadToRelative(0.85f, -1f, 2.03f, -1.55f);
            builder.reflectiveQuadTo(16.5f, 2.65f);
            builder.quadToRelative(2.35f, 0f, 3.93f, 1.57f);
            builder.reflectiveQuadTo(22f, 8.15f);
            builder.quadTo(22f, 9.3f, 21.61f, 10.4f);
            builder.reflectiveQuadToRelative(-1.36f, 2.41f);
            builder.quadToRelative(-0.97f, 1.31f, -2.63f, 2.96f);
            builder.quadToRelative(-1.65f, 1.65f, -4.17f, 3.92f);
            builder.lineTo(12f, 21f);
            builder.close();
            // From (12, 21) the move reaches (12, 18.3), the bottom of the inner heart.
            // horizontalLineToRelative(-1.9) runs from (12.95, 7) to (11.05, 7) and forms the flat
            // bottom of the dip between the lobes. The outline closes at (12, 18.3). It runs
            // counterclockwise against the outer heart, so the heart is drawn as an outline.
            builder.moveToRelative(0f, -2.7f);
            builder.quadToRelative(2.4f, -2.15f, 3.95f, -3.69f);
            builder.reflectiveQuadTo(18.4f, 11.94f);
            builder.reflectiveQuadTo(19.65f, 9.91f);
            builder.quadTo(20f, 9.02f, 20f, 8.15f);
            builder.quadToRelative(0f, -1.5f, -1f, -2.5f);
            builder.reflectiveQuadToRelative(-2.5f, -1f);
            builder.quadToRelative(-1.17f, 0f, -2.17f, 0.66f);
            builder.quadTo(13.33f, 5.97f, 12.95f, 7f);
            builder.horizontalLineToRelative(-1.9f);
            builder.quadTo(10.68f, 5.97f, 9.68f, 5.31f);
            builder.reflectiveQuadTo(7.5f, 4.65f);
            builder.quadTo(6f, 4.65f, 5f, 5.65f);
            builder.reflectiveQuadTo(4f, 8.15f);
            builder.quadTo(4f, 9.02f, 4.35f, 9.91f);
            builder.reflectiveQuadTo(5.6f, 11.94f);
            builder.reflectiveQuadToRelative(2.45f, 2.67f);
            builder.reflectiveQuadTo(12f, 18.3f);
            builder.close();
            builder.moveToRelative(0f, -6.83f);
            builder.close();

            // Build the icon.
            VectorIconBuilder.addPath(icon, builder.getNodes(), fill);
            Favorite = icon.build();
        }

        { // Folder
            VectorIconBuilder icon = new VectorIconBuilder("Folder", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            // Outer folder from (4, 20), clockwise. The tab runs h6 to (10, 4), steps down (2, 2)
            // to (12, 6), then runs h8 to (20, 6) before rounding the top-right corner.
            PathBuilder builder = PathBuilders.startAt(4f, 20f);
            builder.quadTo(3.18f, 20f, 2.59f, 19.41f);
            builder.reflectiveQuadTo(2f, 18f);
            builder.verticalLineTo(6);
            builder.quadTo(2f, 5.18f, 2.59f, 4.59f);
            builder.reflectiveQuadTo(4f, 4f);
            builder.horizontalLineToRelative(6);
            builder.lineToRelative(2f, 2f);
            builder.horizontalLineToRelative(8);
            builder.quadToRelative(0.83f, 0f, 1.41f, 0.59f);
            builder.quadTo(22f, 7.18f, 22f, 8f);
            builder.verticalLineTo(18);
            builder.quadToRelative(0f, 0.82f, -0.59f, 1.41f);
            builder.reflectiveQuadTo(20f, 20f);
            builder.horizontalLineTo(4);
            builder.close();
            // Interior hole, x 4 to 20 and y 8 to 18, traced counterclockwise. Its top edge rises
            // along lineToRelative(-2, -2) from (11.18, 8) to (9.18, 6) and then runs to x = 4.
            // This slant parallels the tab's and leaves a 2-unit band above y = 8 on the right.
            builder.moveTo(4f, 18f);
            builder.horizontalLineTo(20);
            builder.verticalLineTo(8);
            builder.horizontalLineTo(11.18f);
            builder.lineToRelative(-2f, -2f);
            builder.horizontalLineTo(4);
            builder.verticalLineTo(18);
            builder.close();
            builder.moveToRelative(0f, 0f);
            builder.verticalLineTo(6);
            builder.verticalLineTo(8);
            builder.verticalLineTo(18);
            builder.close();
            VectorIconBuilder.addPath(icon, builder.getNodes(), fill);
            Folder = icon.build();
        }

        { // GridView
            VectorIconBuilder icon = new VectorIconBuilder("GridView", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            PathBuilder builder = new PathBuilder(1, false);
            // Four squares of side 8, at x 3 to 11 and 13 to 21 by y 3 to 11 and 13 to 21. Each is
            // traced clockwise on screen: up, right, down, left.
            builder.moveTo(3f, 11f);
            builder.verticalLineTo(3);
            builder.horizontalLineToRelative(8);
            builder.verticalLineToRelative(8);
            builder.horizontalLineTo(3);
            builder.close();
            builder.moveTo(3f, 21f);
            builder.verticalLineTo(13);
            builder.horizontalLineToRelative(8);
            builder.verticalLineToRelative(8);
            builder.horizontalLineTo(3);
            builder.close();
            builder.moveTo(13f, 11f);
            builder.verticalLineTo(3);
            builder.horizontalLineToRelative(8);
            builder.verticalLineToRelative(8);
            builder.horizontalLineTo(13);
            builder.close();
            // Measured from (13, 11), where the third square started, this gives (13, 21) as the
            // start of the fourth.
            builder.moveToRelative(0f, 10f);
            builder.verticalLineTo(13);
            builder.horizontalLineToRelative(8);
            builder.verticalLineToRelative(8);
            builder.horizontalLineTo(13);
            builder.close();
            // Inner squares of side 4, 2 units in from each outer square. They are traced
            // counterclockwise (right along the bottom, then up), so each outer square becomes a
            // 2-unit frame.
            builder.moveTo(5f, 9f);
            builder.horizontalLineTo(9);
            builder.verticalLineTo(5);
            builder.horizontalLineTo(5);
            builder.verticalLineTo(9);
            builder.close();
            builder.moveTo(15f, 9f);
            builder.horizontalLineToRelative(4);
            builder.verticalLineTo(5);
            builder.horizontalLineTo(15);
            builder.verticalLineTo(9);
            builder.close();
            // (15, 9) plus (0, 10) gives (15, 19), the start of the lower-right inner square.
            builder.moveToRelative(0f, 10f);
            builder.horizontalLineToRelative(4);
            builder.verticalLineTo(15);
            builder.horizontalLineTo(15);
            builder.verticalLineToRelative(4);
            builder.close();
            builder.moveTo(5f, 19f);
            builder.horizontalLineTo(9);
            builder.verticalLineTo(15);
            builder.horizontalLineTo(5);
            builder.verticalLineToRelative(4);
            builder.close();
            builder.moveTo(15f, 9f);
            builder.close();
            builder.moveToRelative(0f, 6f);
            builder.close();
            builder.moveTo(9f, 15f);
            builder.close();
            builder.moveTo(9f, 9f);
            builder.close();
            VectorIconBuilder.addPath(icon, builder.getNodes(), fill);
            GridView = icon.build();
        }

        { // Help
            VectorIconBuilder icon = new VectorIconBuilder("Help", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            // Dot of the question mark: a closed curve of radius 1.25 around (11.95, 16.75),
            // starting at its lower-right point (12.84, 17.64).
            PathBuilder builder = PathBuilders.startAt(12.84f, 17.64f);
            builder.quadTo(13.2f, 17.27f, 13.2f, 16.75f);
            builder.reflectiveQuadTo(12.84f, 15.86f);
            builder.reflectiveQuadTo(11.95f, 15.5f);
            builder.reflectiveQuadToRelative(-0.89f, 0.36f);
            builder.quadTo(10.7f, 16.23f, 10.7f, 16.75f);
            builder.reflectiveQuadToRelative(0.36f, 0.89f);
            builder.reflectiveQuadTo(11.95f, 18f);
            builder.reflectiveQuadToRelative(0.89f, -0.36f);
            builder.close();
            builder.moveTo(11.05f, 14.15f);
            builder.horizontalLineTo(12.9f);
            builder.quadToRelative(0f, -0.82f, 0.19f, -1.3f);
            builder.reflectiveQuadToRelative(1.06f, -1.3f);
            builder.quadTo(14.8f, 10.9f, 15.18f, 10.31f);
            builder.reflectiveQuadTo(15.55f, 8.9f);
            builder.quadToRelative(0f, -1.4f, -1.03f, -2.15f);
            builder.reflectiveQuadTo(12.1f, 6f);
            builder.quadTo(10.68f, 6f, 9.79f, 6.75f);
            builder.reflectiveQuadTo(8.55f, 8.55f);
            builder.lineTo(10.2f, 9.2f);
            builder.quadTo(10.33f, 8.75f, 10.76f, 8.23f);
            builder.reflectiveQuadTo(12.1f, 7.7f);
            builder.quadToRelative(0.8f, 0f, 1.2f, 0.44f);
            builder.reflectiveQuadTo(13.7f, 9.1f);
            builder.quadToRelative(0f, 0.5f, -0.3f, 0.94f);
            builder.reflectiveQuadToRelative(-0.75f, 0.81f);
            builder.quadToRelative(-1.1f, 0.97f, -1.35f, 1.47f);
            builder.reflectiveQuadToRelative(-0.25f, 1.82f);
            builder.close();
            // Ring: the outer circle has radius 10 about (12, 12). From (12, 22) the relative move
            // to (12, 20) starts the inner circle, which has radius 8.
            builder.moveTo(12f, 22f);
            builder.quadTo(9.93f, 22f, 8.1f, 21.21f);
            builder.quadTo(6.28f, 20.43f, 4.93f, 19.08f);
            builder.quadTo(3.58f, 17.73f, 2.79f, 15.9f);
            builder.reflectiveQuadTo(2f, 12f);
            builder.quadTo(2f, 9.92f, 2.79f, 8.1f);
            builder.quadTo(3.58f, 6.27f, 4.93f, 4.93f);
            builder.quadTo(6.28f, 3.57f, 8.1f, 2.79f);
            builder.quadTo(9.93f, 2f, 12f, 2f);
            builder.reflectiveQuadToRelative(3.9f, 0.79f);
            builder.reflectiveQuadToRelative(3.17f, 2.14f);
            builder.quadToRelative(1.35f, 1.35f, 2.14f, 3.17f);
            builder.quadTo(22f, 9.92f, 22f, 12f);
            builder.reflectiveQuadToRelative(-0.79f, 3.9f);
            builder.reflectiveQuadToRelative(-2.14f, 3.17f);
            builder.quadToRelative(-1.35f, 1.35f, -3.17f, 2.14f);
            builder.reflectiveQuadTo(12f, 22f);
            builder.close();
            builder.moveToRelative(0f, -2f);
            builder.quadToRelative(3.35f, 0f, 5.68f, -2.32f);
            builder.reflectiveQuadTo(20f, 12f);
            builder.reflectiveQuadTo(17.68f, 6.32f);
            builder.reflectiveQuadTo(12f, 4f);
            builder.reflectiveQuadTo(6.33f, 6.32f);
            builder.reflectiveQuadTo(4f, 12f);
            builder.reflectiveQuadToRelative(2.33f, 5.68f);
            builder.reflectiveQuadTo(12f, 20f);
            builder.close();
            builder.moveToRelative(0f, -8f);
            builder.close();
            VectorIconBuilder.addPath(icon, builder.getNodes(), fill);
            icon.build();
        }

        { // History
            VectorIconBuilder icon = new VectorIconBuilder("History", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            // Arc from (12, 21) round to (3.05, 13). horizontalLineTo(5.1) and the curves after it
            // run back along the inner edge at radius 7, against the outer radius of 9, so the arc
            // is a band 2 units wide.
            PathBuilder builder = PathBuilders.startAt(12f, 21f);
            builder.quadTo(8.55f, 21f, 5.99f, 18.71f);
            builder.quadTo(3.43f, 16.43f, 3.05f, 13f);
            builder.horizontalLineTo(5.1f);
            builder.quadToRelative(0.35f, 2.6f, 2.31f, 4.3f);
            builder.reflectiveQuadTo(12f, 19f);
            builder.quadToRelative(2.93f, 0f, 4.96f, -2.04f);
            builder.quadTo(19f, 14.93f, 19f, 12f);
            builder.quadTo(19f, 9.07f, 16.96f, 7.04f);
            builder.reflectiveQuadTo(12f, 5f);
            builder.quadTo(10.28f, 5f, 8.78f, 5.8f);
            builder.reflectiveQuadTo(6.25f, 8f);
            // The arrowhead is an L: from (6.25, 8) right to x = 9, down 2 to y = 10, left to x =
            // 3, up to y = 4 and right to x = 5. V6.35 then drops to where the outer arc begins.
            builder.horizontalLineTo(9);
            builder.verticalLineToRelative(2);
            builder.horizontalLineTo(3);
            builder.verticalLineTo(4);
            builder.horizontalLineTo(5);
            builder.verticalLineTo(6.35f);
            builder.quadTo(6.28f, 4.75f, 8.11f, 3.88f);
            builder.reflectiveQuadTo(12f, 3f);
            builder.quadToRelative(1.88f, 0f, 3.51f, 0.71f);
            builder.reflectiveQuadToRelative(2.85f, 1.93f);
            builder.reflectiveQuadToRelative(1.93f, 2.85f);
            builder.reflectiveQuadTo(21f, 12f);
            builder.reflectiveQuadToRelative(-0.71f, 3.51f);
            builder.reflectiveQuadToRelative(-1.93f, 2.85f);
            builder.reflectiveQuadToRelative(-2.85f, 1.93f);
            builder.reflectiveQuadTo(12f, 21f);
            builder.close();
            // Clock hand, as a separate piece. From (12, 21) the move reaches (14.8, 16.2). The
            // hand runs to (11, 12.4), up x 11 to 13 to y = 7, and back down to y 11.6. It then
            // goes out along (3.2, 3.2) to (16.2, 14.8) and back along (-1.4, 1.4) to its start.
            builder.moveToRelative(2.8f, -4.8f);
            builder.lineTo(11f, 12.4f);
            builder.verticalLineTo(7);
            builder.horizontalLineToRelative(2);
            builder.verticalLineToRelative(4.6f);
            builder.lineToRelative(3.2f, 3.2f);
            builder.lineToRelative(-1.4f, 1.4f);
            builder.close();
            VectorIconBuilder.addPath(icon, builder.getNodes(), fill);
            icon.build();
        }

        { // HourglassEmpty
            VectorIconBuilder icon = new VectorIconBuilder("HourglassEmpty", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            PathBuilder builder = new PathBuilder(1, false);

            // Define BezierPath.
            builder.moveTo(8f, 20f);
            builder.horizontalLineToRelative(8f);
            builder.verticalLineTo(17f);
            builder.quadToRelative(0f, -1.65f, -1.17f, -2.83f);
            builder.reflectiveQuadTo(12f, 13f);
            builder.reflectiveQuadTo(9.18f, 14.18f);
            builder.reflectiveQuadTo(8f, 17f);
            builder.verticalLineToRelative(3f);
            builder.close();
            // Interior of the upper chamber: x 8 to 16 from y 4 down to its rounded bottom at (12,
            // 11), also traced counterclockwise.
            builder.moveTo(14.83f, 9.82f);
            builder.quadTo(16f, 8.65f, 16f, 7f);
            builder.verticalLineTo(4);
            builder.horizontalLineTo(8f);
            builder.verticalLineTo(7f);
            builder.quadTo(8f, 8.65f, 9.18f, 9.82f);
            builder.reflectiveQuadTo(12f, 11f);
            builder.reflectiveQuadTo(14.83f, 9.82f);
            builder.close();
            // Hourglass frame from (4, 22), clockwise. Its end bars are x 4 to 20 at y 2 to 4 and
            // at y 20 to 22. The waist narrows to (8.7, 12) on the left and (15.3, 12) on the
            // right, and both chamber holes lie inside it.
            builder.moveTo(4f, 22f);
            builder.verticalLineTo(20);
            builder.horizontalLineTo(6f);
            builder.verticalLineTo(17f);
            builder.quadTo(6f, 15.48f, 6.71f, 14.14f);
            builder.reflectiveQuadTo(8.7f, 12f);
            builder.quadTo(7.43f, 11.2f, 6.71f, 9.86f);
            builder.reflectiveQuadTo(6f, 7f);
            builder.verticalLineTo(4);
            builder.horizontalLineTo(4);
            builder.verticalLineTo(2);
            builder.horizontalLineTo(20);
            builder.verticalLineTo(4);
            builder.horizontalLineTo(18);
            builder.verticalLineTo(7f);
            builder.quadToRelative(0f, 1.52f, -0.71f, 2.86f);
            builder.reflectiveQuadTo(15.3f, 12f);
            builder.quadToRelative(1.27f, 0.8f, 1.99f, 2.14f);
            builder.reflectiveQuadTo(18f, 17f);
            builder.verticalLineToRelative(3f);
            builder.horizontalLineToRelative(2);
            builder.verticalLineToRelative(2);
            builder.horizontalLineTo(4);
            builder.close();

            // Build the icon.
            VectorIconBuilder.addPath(icon, builder.getNodes(), fill);
            HourglassEmpty = icon.build();
        }

        { // Image
            VectorIconBuilder icon = new VectorIconBuilder("Image", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            // Frame x 3 to 21 with rounded corners, traced clockwise, then its interior x 5 to 19
            // traced counterclockwise, leaving a 2-unit border.
            PathBuilder builder = PathBuilders.startAt(5f, 21f);
            builder.quadTo(4.18f, 21f, 3.59f, 20.41f);
            builder.reflectiveQuadTo(3f, 19f);
            builder.verticalLineTo(5);
            builder.quadTo(3f, 4.17f, 3.59f, 3.59f);
            builder.reflectiveQuadTo(5f, 3f);
            builder.horizontalLineTo(19);
            builder.quadToRelative(0.83f, 0f, 1.41f, 0.59f);
            builder.reflectiveQuadTo(21f, 5f);
            builder.verticalLineTo(19);
            builder.quadToRelative(0f, 0.82f, -0.59f, 1.41f);
            builder.reflectiveQuadTo(19f, 21f);
            builder.horizontalLineTo(5);
            builder.close();
            builder.moveTo(5f, 19f);
            builder.horizontalLineTo(19);
            builder.verticalLineTo(5);
            builder.horizontalLineTo(5);
            builder.verticalLineTo(19);
            builder.close();
            // Landscape inside the hole, traced counterclockwise and therefore filled. Its base is
            // y = 17 from x 6 to 18, with peaks at (14.25, 12) and (9, 13). The valley (11.25, 16)
            // is reached by lineToRelative(-3, 4) from the right peak.
            builder.moveTo(6f, 17f);
            builder.horizontalLineTo(18);
            builder.lineTo(14.25f, 12f);
            builder.lineToRelative(-3f, 4f);
            builder.lineTo(9f, 13f);
            builder.lineTo(6f, 17f);
            builder.close();
            builder.moveTo(5f, 19f);
            builder.verticalLineTo(5);
            builder.verticalLineTo(19);
            builder.close();
            VectorIconBuilder.addPath(icon, builder.getNodes(), fill);
            Image = icon.build();
        }

        { // Language
            VectorIconBuilder icon = new VectorIconBuilder("Language", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            // Outer circle of radius 10 about (12.01, 11.99), starting and ending at (8.13,
            // 21.21). All the closed shapes after it lie inside this circle.
            PathBuilder builder = PathBuilders.startAt(8.13f, 21.21f);
            builder.quadTo(6.3f, 20.43f, 4.94f, 19.06f);
            builder.quadTo(3.58f, 17.7f, 2.79f, 15.88f);
            builder.reflectiveQuadTo(2f, 11.99f);
            builder.reflectiveQuadTo(2.79f, 8.11f);
            builder.reflectiveQuadTo(4.94f, 4.94f);
            builder.reflectiveQuadTo(8.13f, 2.79f);
            builder.reflectiveQuadTo(12.01f, 2f);
            builder.reflectiveQuadToRelative(3.88f, 0.79f);
            builder.reflectiveQuadToRelative(3.17f, 2.15f);
            builder.reflectiveQuadToRelative(2.15f, 3.17f);
            builder.reflectiveQuadTo(22f, 11.99f);
            builder.reflectiveQuadToRelative(-0.79f, 3.89f);
            builder.reflectiveQuadToRelative(-2.15f, 3.19f);
            builder.reflectiveQuadToRelative(-3.17f, 2.15f);
            builder.reflectiveQuadTo(12.01f, 22f);
            builder.reflectiveQuadTo(8.13f, 21.21f);
            builder.close();
            builder.moveTo(12f, 19.95f);
            builder.quadToRelative(0.65f, -0.9f, 1.13f, -1.88f);
            builder.reflectiveQuadTo(13.9f, 16f);
            builder.horizontalLineTo(10.1f);
            builder.quadToRelative(0.3f, 1.1f, 0.77f, 2.07f);
            builder.reflectiveQuadTo(12f, 19.95f);
            builder.close();
            builder.moveTo(9.4f, 19.55f);
            builder.quadTo(8.95f, 18.73f, 8.61f, 17.84f);
            builder.reflectiveQuadTo(8.05f, 16f);
            builder.horizontalLineTo(5.1f);
            builder.quadToRelative(0.72f, 1.25f, 1.81f, 2.18f);
            builder.reflectiveQuadTo(9.4f, 19.55f);
            builder.close();
            // Each relative move here is measured from the start of the shape closed just before.
            // (9.4, 19.55) plus (5.2, 0) gives (14.6, 19.55). Later, (4.25, 14) plus (5.4, 0)
            // gives (9.65, 14), and that plus (6.7, 0) gives (16.35, 14). (10.1, 8) plus (-5, 0)
            // gives (5.1, 8).
            builder.moveToRelative(5.2f, 0f);
            builder.quadTo(16f, 19.1f, 17.09f, 18.18f);
            builder.reflectiveQuadTo(18.9f, 16f);
            builder.horizontalLineTo(15.95f);
            builder.quadToRelative(-0.22f, 0.95f, -0.56f, 1.84f);
            builder.quadToRelative(-0.34f, 0.89f, -0.79f, 1.71f);
            builder.close();
            builder.moveTo(4.25f, 14f);
            builder.horizontalLineToRelative(3.4f);
            builder.quadTo(7.58f, 13.5f, 7.54f, 13.01f);
            builder.reflectiveQuadTo(7.5f, 12f);
            builder.reflectiveQuadTo(7.54f, 10.99f);
            builder.reflectiveQuadTo(7.65f, 10f);
            builder.horizontalLineTo(4.25f);
            builder.quadTo(4.13f, 10.5f, 4.06f, 10.99f);
            builder.quadTo(4f, 11.48f, 4f, 12f);
            builder.quadToRelative(0f, 0.52f, 0.06f, 1.01f);
            builder.reflectiveQuadTo(4.25f, 14f);
            builder.close();
            builder.moveToRelative(5.4f, 0f);
            builder.horizontalLineToRelative(4.7f);
            builder.quadToRelative(0.07f, -0.5f, 0.11f, -0.99f);
            builder.reflectiveQuadTo(14.5f, 12f);
            builder.reflectiveQuadTo(14.46f, 10.99f);
            builder.reflectiveQuadTo(14.35f, 10f);
            builder.horizontalLineTo(9.65f);
            builder.quadTo(9.58f, 10.5f, 9.54f, 10.99f);
            builder.quadTo(9.5f, 11.48f, 9.5f, 12f);
            builder.quadToRelative(0f, 0.52f, 0.04f, 1.01f);
            builder.quadTo(9.58f, 13.5f, 9.65f, 14f);
            builder.close();
            builder.moveToRelative(6.7f, 0f);
            builder.horizontalLineToRelative(3.4f);
            builder.quadToRelative(0.13f, -0.5f, 0.19f, -0.99f);
            builder.reflectiveQuadTo(20f, 12f);
            builder.reflectiveQuadTo(19.94f, 10.99f);
            builder.reflectiveQuadTo(19.75f, 10f);
            builder.horizontalLineToRelative(-3.4f);
            builder.quadToRelative(0.07f, 0.5f, 0.11f, 0.99f);
            builder.quadTo(16.5f, 11.48f, 16.5f, 12f);
            builder.quadToRelative(0f, 0.52f, -0.04f, 1.01f);
            builder.reflectiveQuadTo(16.35f, 14f);
            builder.close();
            builder.moveTo(15.95f, 8f);
            builder.horizontalLineTo(18.9f);
            builder.quadTo(18.18f, 6.75f, 17.09f, 5.82f);
            builder.reflectiveQuadTo(14.6f, 4.45f);
            builder.quadToRelative(0.45f, 0.82f, 0.79f, 1.71f);
            builder.reflectiveQuadTo(15.95f, 8f);
            builder.close();
            builder.moveTo(10.1f, 8f);
            builder.horizontalLineToRelative(3.8f);
            builder.quadTo(13.6f, 6.9f, 13.13f, 5.93f);
            builder.reflectiveQuadTo(12f, 4.05f);
            builder.quadToRelative(-0.65f, 0.9f, -1.13f, 1.88f);
            builder.reflectiveQuadTo(10.1f, 8f);
            builder.close();
            builder.moveToRelative(-5f, 0f);
            builder.horizontalLineTo(8.05f);
            builder.quadTo(8.28f, 7.05f, 8.61f, 6.16f);
            builder.reflectiveQuadTo(9.4f, 4.45f);
            builder.quadTo(8f, 4.9f, 6.91f, 5.82f);
            builder.reflectiveQuadTo(5.1f, 8f);
            builder.close();
            VectorIconBuilder.addPath(icon, builder.getNodes(), fill);
            icon.build();
        }

        { // Laptop
            VectorIconBuilder icon = new VectorIconBuilder("Laptop", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            // Base and screen in one outline from (2, 20). The base bar spans x 0 to 24 between y
            // 18 and 20. At each side the outline steps 4 units inward along y = 18 (H4 from x 0,
            // and h4 from x 20 to 24) and curves into the screen's rounded corner. The screen's
            // outer edge is x 2 to 22, from y 3 to 18.
            PathBuilder builder = PathBuilders.startAt(2f, 20f);
            builder.quadTo(1.18f, 20f, 0.59f, 19.41f);
            builder.reflectiveQuadTo(0f, 18f);
            builder.horizontalLineTo(4);
            builder.quadTo(3.18f, 18f, 2.59f, 17.41f);
            builder.reflectiveQuadTo(2f, 16f);
            builder.verticalLineTo(5);
            builder.quadTo(2f, 4.17f, 2.59f, 3.59f);
            builder.reflectiveQuadTo(4f, 3f);
            builder.horizontalLineTo(20);
            builder.quadToRelative(0.83f, 0f, 1.41f, 0.59f);
            builder.reflectiveQuadTo(22f, 5f);
            builder.verticalLineTo(16);
            builder.quadToRelative(0f, 0.82f, -0.59f, 1.41f);
            builder.reflectiveQuadTo(20f, 18f);
            builder.horizontalLineToRelative(4);
            builder.quadToRelative(0f, 0.82f, -0.59f, 1.41f);
            builder.reflectiveQuadTo(22f, 20f);
            builder.horizontalLineTo(2f);
            builder.close();
            // Small circle of radius 1 about (12, 18) on the base, starting at (12.71, 18.71). It
            // is traced counterclockwise inside the clockwise base, so it shows as a hole.
            builder.moveTo(12.71f, 18.71f);
            builder.quadTo(13f, 18.43f, 13f, 18f);
            builder.reflectiveQuadTo(12.71f, 17.29f);
            builder.reflectiveQuadTo(12f, 17f);
            builder.reflectiveQuadToRelative(-0.71f, 0.29f);
            builder.reflectiveQuadTo(11f, 18f);
            builder.reflectiveQuadToRelative(0.29f, 0.71f);
            builder.reflectiveQuadTo(12f, 19f);
            builder.reflectiveQuadToRelative(0.71f, -0.29f);
            builder.close();
            // Screen interior, x 4 to 20 and y 5 to 16, traced counterclockwise, so the screen is
            // drawn as a 2-unit bezel.
            builder.moveTo(4f, 16f);
            builder.horizontalLineTo(20);
            builder.verticalLineTo(5);
            builder.horizontalLineTo(4);
            builder.verticalLineTo(16);
            builder.close();
            builder.moveToRelative(0f, 0f);
            builder.verticalLineTo(5);
            builder.verticalLineTo(16);
            builder.close();
            VectorIconBuilder.addPath(icon, builder.getNodes(), fill);
            Laptop = icon.build();
        }

        { // LibraryBooks
            VectorIconBuilder icon = new VectorIconBuilder("LibraryBooks", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            PathBuilder builder = new PathBuilder(1, false);

            // Define BezierPath.
            builder.moveTo(10f, 14f);
            builder.horizontalLineToRelative(4);
            builder.verticalLineTo(12);
            builder.horizontalLineTo(10);
            builder.verticalLineToRelative(2);
            builder.close();
            builder.moveToRelative(0f, -3f);
            builder.horizontalLineToRelative(8);
            builder.verticalLineTo(9);
            builder.horizontalLineTo(10);
            builder.verticalLineToRelative(2);
            builder.close();
            builder.moveTo(10f, 8f);
            builder.horizontalLineToRelative(8);
            builder.verticalLineTo(6);
            builder.horizontalLineTo(10);
            builder.verticalLineTo(8);
            builder.close();
            // Front page outline, x 6 to 22 and y 2 to 18, traced clockwise, followed by its
            // interior, x 8 to 20 and y 4 to 16, traced counterclockwise.
            builder.moveTo(8f, 18f);
            builder.quadTo(7.18f, 18f, 6.59f, 17.41f);
            builder.reflectiveQuadTo(6f, 16f);
            builder.verticalLineTo(4);
            builder.quadTo(6f, 3.17f, 6.59f, 2.59f);
            builder.reflectiveQuadTo(8f, 2f);
            builder.horizontalLineTo(20);
            builder.quadToRelative(0.83f, 0f, 1.41f, 0.59f);
            builder.reflectiveQuadTo(22f, 4f);
            builder.verticalLineTo(16);
            builder.quadToRelative(0f, 0.82f, -0.59f, 1.41f);
            builder.reflectiveQuadTo(20f, 18f);
            builder.horizontalLineTo(8);
            builder.close();
            builder.moveTo(8f, 16f);
            builder.horizontalLineTo(20);
            builder.verticalLineTo(4);
            builder.horizontalLineTo(8);
            builder.verticalLineTo(16);
            builder.close();
            // Back page as an L, the same shape used in CollectionsBookmark: x 2 to 4 from y 6
            // down, then y 20 to 22 across to x = 18.
            builder.moveTo(4f, 22f);
            builder.quadTo(3.18f, 22f, 2.59f, 21.41f);
            builder.reflectiveQuadTo(2f, 20f);
            builder.verticalLineTo(6);
            builder.horizontalLineTo(4);
            builder.verticalLineTo(20);
            builder.horizontalLineTo(18);
            builder.verticalLineToRelative(2);
            builder.horizontalLineTo(4);
            builder.close();
            builder.moveTo(8f, 4f);
            builder.verticalLineTo(16);
            builder.verticalLineTo(4);
            builder.close();

            // Build the icon.
            VectorIconBuilder.addPath(icon, builder.getNodes(), fill);
            LibraryBooks = icon.build();
        }

        { // Lightbulb
            VectorIconBuilder icon = new VectorIconBuilder("Lightbulb", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            // Bulb tip: a rounded cap below y = 20 between x 10 and 14, reaching down to (12, 22).
            PathBuilder builder = PathBuilders.startAt(10.59f, 21.41f);
            builder.quadTo(10f, 20.83f, 10f, 20f);
            builder.horizontalLineToRelative(4);
            builder.quadToRelative(0f, 0.82f, -0.59f, 1.41f);
            builder.reflectiveQuadTo(12f, 22f);
            builder.reflectiveQuadTo(10.59f, 21.41f);
            builder.close();
            builder.moveTo(8f, 19f);
            builder.verticalLineTo(17f);
            builder.horizontalLineToRelative(8f);
            builder.verticalLineToRelative(2);
            builder.horizontalLineTo(8);
            builder.close();
            // Bulb outline down to y = 16 between x 8.25 and 15.75. From (8.25, 16) the relative
            // move reaches (8.85, 14), and h6.3 gives the inner edge's base from x 8.85 to 15.15,
            // 2 units above the outer one.
            builder.moveTo(8.25f, 16f);
            builder.quadTo(6.53f, 14.98f, 5.51f, 13.25f);
            builder.quadTo(4.5f, 11.52f, 4.5f, 9.5f);
            builder.quadTo(4.5f, 6.38f, 6.69f, 4.19f);
            builder.reflectiveQuadTo(12f, 2f);
            builder.reflectiveQuadToRelative(5.31f, 2.19f);
            builder.reflectiveQuadTo(19.5f, 9.5f);
            builder.quadToRelative(0f, 2.02f, -1.01f, 3.75f);
            builder.reflectiveQuadTo(15.75f, 16f);
            builder.horizontalLineTo(8.25f);
            builder.close();
            builder.moveToRelative(0.6f, -2f);
            builder.horizontalLineToRelative(6.3f);
            builder.quadToRelative(1.13f, -0.8f, 1.74f, -1.98f);
            builder.reflectiveQuadTo(17.5f, 9.5f);
            builder.quadToRelative(0f, -2.3f, -1.6f, -3.9f);
            builder.reflectiveQuadTo(12f, 4f);
            builder.reflectiveQuadTo(8.1f, 5.6f);
            builder.reflectiveQuadTo(6.5f, 9.5f);
            builder.quadToRelative(0f, 1.35f, 0.61f, 2.52f);
            builder.reflectiveQuadTo(8.85f, 14f);
            builder.close();
            builder.moveTo(12f, 14f);
            builder.close();
            VectorIconBuilder.addPath(icon, builder.getNodes(), fill);
            icon.build();
        }

        { // Lock
            VectorIconBuilder icon = new VectorIconBuilder("Lock", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            // Body and shackle in one clockwise outline from (6, 22). The body is x 4 to 20 and y
            // 8 to 22, and the shackle's outer arc spans x 7 to 17 with its peak at (12, 1).
            PathBuilder builder = PathBuilders.startAt(6f, 22f);
            builder.quadToRelative(-0.83f, 0f, -1.41f, -0.59f);
            builder.reflectiveQuadTo(4f, 20f);
            builder.verticalLineTo(10);
            builder.quadToRelative(0f, -0.83f, 0.59f, -1.41f);
            builder.reflectiveQuadTo(6f, 8f);
            builder.horizontalLineToRelative(1);
            builder.verticalLineTo(6);
            builder.quadToRelative(0f, -2.07f, 1.46f, -3.54f);
            builder.reflectiveQuadTo(12f, 1f);
            builder.reflectiveQuadToRelative(3.54f, 1.46f);
            builder.reflectiveQuadTo(17f, 6f);
            builder.verticalLineTo(8);
            builder.horizontalLineToRelative(1);
            builder.quadToRelative(0.83f, 0f, 1.41f, 0.59f);
            builder.reflectiveQuadTo(20f, 10f);
            builder.verticalLineTo(20);
            builder.quadToRelative(0f, 0.83f, -0.59f, 1.41f);
            builder.reflectiveQuadTo(18f, 22f);
            builder.horizontalLineTo(6);
            builder.close();
            // Body interior, x 6 to 18 and y 10 to 20, traced counterclockwise, so it is a hole.
            builder.moveTo(6f, 20f);
            builder.horizontalLineTo(18);
            builder.verticalLineTo(10);
            builder.horizontalLineTo(6);
            builder.verticalLineTo(20);
            builder.close();
            // From (6, 20) the move reaches (12, 17), the bottom of a radius-2 circle about (12,
            // 15). The circle is traced counterclockwise, so inside the body hole it is a filled
            // dot.
            builder.moveToRelative(6f, -3f);
            builder.quadToRelative(0.83f, 0f, 1.41f, -0.59f);
            builder.reflectiveQuadTo(14f, 15f);
            builder.reflectiveQuadToRelative(-0.59f, -1.41f);
            builder.reflectiveQuadTo(12f, 13f);
            builder.reflectiveQuadToRelative(-1.41f, 0.59f);
            builder.quadTo(10f, 14.17f, 10f, 15f);
            builder.reflectiveQuadToRelative(0.59f, 1.41f);
            builder.reflectiveQuadTo(12f, 17f);
            builder.close();
            // Shackle opening, x 9 to 15, from y 8 up to the arc that peaks at (12, 3). It runs
            // counterclockwise inside the clockwise shackle, so it is a hole and the shackle is 2
            // units thick.
            builder.moveTo(9f, 8f);
            builder.horizontalLineToRelative(6);
            builder.verticalLineTo(6);
            builder.quadToRelative(0f, -1.25f, -0.87f, -2.12f);
            builder.reflectiveQuadTo(12f, 3f);
            builder.reflectiveQuadToRelative(-2.13f, 0.88f);
            builder.reflectiveQuadTo(9f, 6f);
            builder.verticalLineTo(8);
            builder.close();
            builder.moveTo(6f, 20f);
            builder.verticalLineTo(10);
            builder.verticalLineTo(20);
            builder.close();
            VectorIconBuilder.addPath(icon, builder.getNodes(), fill);
            Lock = icon.build();
        }

        { // LockOpen
            VectorIconBuilder icon = new VectorIconBuilder("LockOpen", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            PathBuilder builder = new PathBuilder(1, false);

            // Define BezierPath.
            builder.moveTo(6f, 8f);
            builder.horizontalLineToRelative(9);
            builder.verticalLineTo(6);
            builder.quadTo(15f, 4.75f, 14.13f, 3.88f);
            builder.reflectiveQuadTo(12f, 3f);
            builder.reflectiveQuadTo(9.88f, 3.88f);
            builder.reflectiveQuadTo(9f, 6f);
            builder.horizontalLineTo(7);
            builder.quadTo(7f, 3.92f, 8.46f, 2.46f);
            builder.reflectiveQuadTo(12f, 1f);
            builder.reflectiveQuadToRelative(3.54f, 1.46f);
            builder.reflectiveQuadTo(17f, 6f);
            builder.verticalLineTo(8);
            builder.horizontalLineToRelative(1);
            builder.quadToRelative(0.82f, 0f, 1.41f, 0.59f);
            builder.reflectiveQuadTo(20f, 10f);
            builder.verticalLineTo(20);
            builder.quadToRelative(0f, 0.82f, -0.59f, 1.41f);
            builder.reflectiveQuadTo(18f, 22f);
            builder.horizontalLineTo(6);
            builder.quadTo(5.18f, 22f, 4.59f, 21.41f);
            builder.reflectiveQuadTo(4f, 20f);
            builder.verticalLineTo(10);
            builder.quadTo(4f, 9.17f, 4.59f, 8.59f);
            builder.reflectiveQuadTo(6f, 8f);
            builder.close();
            builder.moveTo(6f, 20f);
            builder.horizontalLineTo(18);
            builder.verticalLineTo(10);
            builder.horizontalLineTo(6);
            builder.verticalLineTo(20);
            builder.close();
            // From (6, 20) the move reaches (13.41, 16.41), a point on a radius-2 circle about
            // (12, 15). The circle is traced counterclockwise and ends with the offset (1.41,
            // -0.59) from (12, 17), back at the same point.
            builder.moveToRelative(7.41f, -3.59f);
            builder.quadTo(14f, 15.83f, 14f, 15f);
            builder.reflectiveQuadTo(13.41f, 13.59f);
            builder.reflectiveQuadTo(12f, 13f);
            builder.reflectiveQuadToRelative(-1.41f, 0.59f);
            builder.quadTo(10f, 14.18f, 10f, 15f);
            builder.reflectiveQuadToRelative(0.59f, 1.41f);
            builder.reflectiveQuadTo(12f, 17f);
            builder.reflectiveQuadToRelative(1.41f, -0.59f);
            builder.close();
            builder.moveTo(6f, 20f);
            builder.verticalLineTo(10);
            builder.verticalLineTo(20);
            builder.close();

            // Build the icon.
            VectorIconBuilder.addPath(icon, builder.getNodes(), fill);
            LockOpen = icon.build();
        }

        { // MoreVert
            VectorIconBuilder icon = new VectorIconBuilder("MoreVert", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            // Three dots of radius 2 on x = 12, centred at y 18, 12 and 6. Each is traced from its
            // lowest point: (12, 20), then (12, 14), reached by moving (0, -6) from the first
            // dot's start, then (12, 8).
            PathBuilder builder = PathBuilders.startAt(12f, 20f);
            builder.quadToRelative(-0.82f, 0f, -1.41f, -0.59f);
            builder.reflectiveQuadTo(10f, 18f);
            builder.reflectiveQuadToRelative(0.59f, -1.41f);
            builder.reflectiveQuadTo(12f, 16f);
            builder.reflectiveQuadToRelative(1.41f, 0.59f);
            builder.quadTo(14f, 17.18f, 14f, 18f);
            builder.reflectiveQuadToRelative(-0.59f, 1.41f);
            builder.reflectiveQuadTo(12f, 20f);
            builder.close();
            builder.moveToRelative(0f, -6f);
            builder.quadToRelative(-0.82f, 0f, -1.41f, -0.59f);
            builder.reflectiveQuadTo(10f, 12f);
            builder.reflectiveQuadToRelative(0.59f, -1.41f);
            builder.reflectiveQuadTo(12f, 10f);
            builder.reflectiveQuadToRelative(1.41f, 0.59f);
            builder.quadTo(14f, 11.18f, 14f, 12f);
            builder.reflectiveQuadToRelative(-0.59f, 1.41f);
            builder.reflectiveQuadTo(12f, 14f);
            builder.close();
            builder.moveTo(12f, 8f);
            builder.quadTo(11.18f, 8f, 10.59f, 7.41f);
            builder.reflectiveQuadTo(10f, 6f);
            builder.reflectiveQuadTo(10.59f, 4.59f);
            builder.reflectiveQuadTo(12f, 4f);
            builder.reflectiveQuadToRelative(1.41f, 0.59f);
            builder.quadTo(14f, 5.18f, 14f, 6f);
            builder.reflectiveQuadTo(13.41f, 7.41f);
            builder.reflectiveQuadTo(12f, 8f);
            builder.close();
            VectorIconBuilder.addPath(icon, builder.getNodes(), fill);
            MoreVert = icon.build();
        }

        { // NotStarted
            VectorIconBuilder icon = new VectorIconBuilder("NotStarted", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            PathBuilder builder = new PathBuilder(1, false);

            // Define BezierPath.
            builder.moveTo(8f, 16f);
            builder.horizontalLineToRelative(2);
            builder.verticalLineTo(8);
            builder.horizontalLineTo(8);
            builder.verticalLineToRelative(8);
            builder.close();
            builder.moveToRelative(4f, 0f);
            builder.lineToRelative(6f, -4f);
            builder.lineTo(12f, 8f);
            builder.verticalLineToRelative(8);
            builder.close();
            // From (12, 16) the move reaches (12, 22), the bottom of the outer circle of radius
            // 10. The inner circle, radius 8, starts 2 units up at (12, 20).
            builder.moveToRelative(0f, 6f);
            builder.quadTo(9.93f, 22f, 8.1f, 21.21f);
            builder.quadTo(6.28f, 20.43f, 4.93f, 19.08f);
            builder.quadTo(3.58f, 17.73f, 2.79f, 15.9f);
            builder.reflectiveQuadTo(2f, 12f);
            builder.quadTo(2f, 9.92f, 2.79f, 8.1f);
            builder.quadTo(3.58f, 6.27f, 4.93f, 4.93f);
            builder.quadTo(6.28f, 3.57f, 8.1f, 2.79f);
            builder.quadTo(9.93f, 2f, 12f, 2f);
            builder.reflectiveQuadToRelative(3.9f, 0.79f);
            builder.reflectiveQuadToRelative(3.17f, 2.14f);
            builder.quadToRelative(1.35f, 1.35f, 2.14f, 3.17f);
            builder.quadTo(22f, 9.92f, 22f, 12f);
            builder.reflectiveQuadToRelative(-0.79f, 3.9f);
            builder.reflectiveQuadToRelative(-2.14f, 3.17f);
            builder.quadToRelative(-1.35f, 1.35f, -3.17f, 2.14f);
            builder.reflectiveQuadTo(12f, 22f);
            builder.close();
            builder.moveToRelative(0f, -2f);
            builder.quadToRelative(3.35f, 0f, 5.68f, -2.32f);
            builder.reflectiveQuadTo(20f, 12f);
            builder.reflectiveQuadTo(17.68f, 6.32f);
            builder.reflectiveQuadTo(12f, 4f);
            builder.reflectiveQuadTo(6.33f, 6.32f);
            builder.reflectiveQuadTo(4f, 12f);
            builder.reflectiveQuadToRelative(2.33f, 5.68f);
            builder.reflectiveQuadTo(12f, 20f);
            builder.close();
            builder.moveToRelative(0f, -8f);
            builder.close();

            // Build the icon.
            VectorIconBuilder.addPath(icon, builder.getNodes(), fill);
            NotStarted = icon.build();
        }

        { // Person
            VectorIconBuilder icon = new VectorIconBuilder("Person", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            // Head ring: the outer circle has radius 4 about (12, 8) and runs clockwise from
            // (9.18, 10.83). The inner circle, radius 2, starts at (13.41, 9.41) and runs
            // counterclockwise.
            PathBuilder builder = PathBuilders.startAt(9.18f, 10.83f);
            builder.quadTo(8f, 9.65f, 8f, 8f);
            builder.reflectiveQuadTo(9.18f, 5.18f);
            builder.reflectiveQuadTo(12f, 4f);
            builder.reflectiveQuadToRelative(2.83f, 1.18f);
            builder.reflectiveQuadTo(16f, 8f);
            builder.reflectiveQuadToRelative(-1.17f, 2.82f);
            builder.reflectiveQuadTo(12f, 12f);
            builder.reflectiveQuadTo(9.18f, 10.83f);
            builder.close();
            // Shoulders outline, x 4 to 20 from y 13 to 20, clockwise. The inner cut drawn next, x
            // 6 to 18 and y 15 to 18, runs counterclockwise.
            builder.moveTo(4f, 20f);
            builder.verticalLineTo(17.2f);
            builder.quadTo(4f, 16.35f, 4.44f, 15.64f);
            builder.quadTo(4.88f, 14.93f, 5.6f, 14.55f);
            builder.quadTo(7.15f, 13.77f, 8.75f, 13.39f);
            builder.reflectiveQuadTo(12f, 13f);
            builder.reflectiveQuadToRelative(3.25f, 0.39f);
            builder.reflectiveQuadToRelative(3.15f, 1.16f);
            builder.quadToRelative(0.72f, 0.38f, 1.16f, 1.09f);
            builder.reflectiveQuadTo(20f, 17.2f);
            builder.verticalLineTo(20);
            builder.horizontalLineTo(4);
            builder.close();
            builder.moveTo(6f, 18f);
            builder.horizontalLineTo(18);
            builder.verticalLineTo(17.2f);
            builder.quadToRelative(0f, -0.27f, -0.14f, -0.5f);
            builder.quadTo(17.73f, 16.48f, 17.5f, 16.35f);
            builder.quadTo(16.15f, 15.68f, 14.78f, 15.34f);
            builder.reflectiveQuadTo(12f, 15f);
            builder.reflectiveQuadTo(9.23f, 15.34f);
            builder.reflectiveQuadTo(6.5f, 16.35f);
            builder.quadTo(6.28f, 16.48f, 6.14f, 16.7f);
            builder.quadTo(6f, 16.93f, 6f, 17.2f);
            builder.verticalLineTo(18);
            builder.close();
            builder.moveTo(13.41f, 9.41f);
            builder.quadTo(14f, 8.82f, 14f, 8f);
            builder.reflectiveQuadTo(13.41f, 6.59f);
            builder.reflectiveQuadTo(12f, 6f);
            builder.reflectiveQuadTo(10.59f, 6.59f);
            builder.quadTo(10f, 7.18f, 10f, 8f);
            builder.reflectiveQuadToRelative(0.59f, 1.41f);
            builder.reflectiveQuadTo(12f, 10f);
            builder.reflectiveQuadTo(13.41f, 9.41f);
            builder.close();
            builder.moveTo(12f, 8f);
            builder.close();
            builder.moveToRelative(0f, 10f);
            builder.close();
            VectorIconBuilder.addPath(icon, builder.getNodes(), fill);
            Person = icon.build();
        }

        { // Remove
            VectorIconBuilder icon = new VectorIconBuilder("Remove", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            ArrayList segments = new ArrayList<>(32);
            // Segment form of the minus bar, x 5 to 19 and y 11 to 13, the same extent as Add's
            // horizontal arm. It goes from (5, 13) up to y = 11, across to x = 19, down 2 with the
            // relative segment, and back to x = 5.
            segments.add(new MoveToSegment(5f, 13f));
            segments.add(new VerticalLineSegment(11f));
            segments.add(new HorizontalLineSegment(19f));
            segments.add(new RelativeVerticalSegment(2f));
            segments.add(new HorizontalLineSegment(5f));
            segments.add(ClosePathSegment.INSTANCE);
            VectorIconBuilder.addPath(icon, segments, fill);
            Remove = icon.build();
        }

        { // Search
            VectorIconBuilder icon = new VectorIconBuilder("Search", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            PathBuilder builder = new PathBuilder(1, false);

            // Define BezierPath.
            builder.moveTo(19.6f, 21f);
            builder.lineTo(13.3f, 14.7f);
            builder.quadToRelative(-0.75f, 0.6f, -1.72f, 0.95f);
            builder.reflectiveQuadTo(9.5f, 16f);
            builder.quadTo(6.78f, 16f, 4.89f, 14.11f);
            builder.quadTo(3f, 12.23f, 3f, 9.5f);
            builder.quadTo(3f, 6.77f, 4.89f, 4.89f);
            builder.reflectiveQuadTo(9.5f, 3f);
            builder.reflectiveQuadToRelative(4.61f, 1.89f);
            builder.reflectiveQuadTo(16f, 9.5f);
            builder.quadToRelative(0f, 1.1f, -0.35f, 2.07f);
            builder.reflectiveQuadTo(14.7f, 13.3f);
            builder.lineTo(21f, 19.6f);
            builder.lineTo(19.6f, 21f);
            builder.close();
            // Lens interior, radius 4.5 about (9.5, 9.5), starting at its bottom point (9.5, 14).
            // It runs counterclockwise against the clockwise lens edge, so it is a hole.
            builder.moveTo(9.5f, 14f);
            builder.quadToRelative(1.88f, 0f, 3.19f, -1.31f);
            builder.reflectiveQuadTo(14f, 9.5f);
            builder.reflectiveQuadTo(12.69f, 6.31f);
            builder.reflectiveQuadTo(9.5f, 5f);
            builder.reflectiveQuadTo(6.31f, 6.31f);
            builder.reflectiveQuadTo(5f, 9.5f);
            builder.reflectiveQuadToRelative(1.31f, 3.19f);
            builder.reflectiveQuadTo(9.5f, 14f);
            builder.close();

            // Build the icon.
            VectorIconBuilder.addPath(icon, builder.getNodes(), fill);
            Search = icon.build();
        }

        { // SentimentSatisfied
            VectorIconBuilder icon = new VectorIconBuilder("SentimentSatisfied", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            // Eyes: circles of radius 1.5 about (15.5, 9.5) and, after moving (-7, 0) from (15.5,
            // 11), about (8.5, 9.5).
            PathBuilder builder = PathBuilders.startAt(15.5f, 11f);
            builder.quadToRelative(0.63f, 0f, 1.06f, -0.44f);
            builder.reflectiveQuadTo(17f, 9.5f);
            builder.reflectiveQuadTo(16.56f, 8.44f);
            builder.reflectiveQuadTo(15.5f, 8f);
            builder.reflectiveQuadTo(14.44f, 8.44f);
            builder.reflectiveQuadTo(14f, 9.5f);
            builder.reflectiveQuadToRelative(0.44f, 1.06f);
            builder.reflectiveQuadTo(15.5f, 11f);
            builder.close();
            builder.moveToRelative(-7f, 0f);
            builder.quadToRelative(0.63f, 0f, 1.06f, -0.44f);
            builder.reflectiveQuadTo(10f, 9.5f);
            builder.reflectiveQuadTo(9.56f, 8.44f);
            builder.reflectiveQuadTo(8.5f, 8f);
            builder.reflectiveQuadTo(7.44f, 8.44f);
            builder.reflectiveQuadTo(7f, 9.5f);
            builder.reflectiveQuadToRelative(0.44f, 1.06f);
            builder.reflectiveQuadTo(8.5f, 11f);
            builder.close();
            // From (8.5, 11) the move gives (15.09, 16.54), the right end of the smile. The
            // smile's top edge lies on y = 14 from x 6.9 to 8.55 and from x 15.45 to 17.1. Its
            // inner curve dips to (12, 16) and its outer curve to (12, 17.5).
            builder.moveToRelative(6.59f, 5.54f);
            builder.quadTo(16.48f, 15.58f, 17.1f, 14f);
            builder.horizontalLineTo(15.45f);
            builder.quadToRelative(-0.55f, 0.92f, -1.46f, 1.46f);
            builder.reflectiveQuadTo(12f, 16f);
            builder.reflectiveQuadTo(10.01f, 15.46f);
            builder.reflectiveQuadTo(8.55f, 14f);
            builder.horizontalLineTo(6.9f);
            builder.quadToRelative(0.63f, 1.57f, 2.01f, 2.54f);
            builder.reflectiveQuadTo(12f, 17.5f);
            builder.reflectiveQuadToRelative(3.09f, -0.96f);
            builder.close();
            builder.moveTo(8.1f, 21.21f);
            builder.quadTo(6.28f, 20.43f, 4.93f, 19.08f);
            builder.quadTo(3.58f, 17.73f, 2.79f, 15.9f);
            builder.reflectiveQuadTo(2f, 12f);
            builder.quadTo(2f, 9.92f, 2.79f, 8.1f);
            builder.quadTo(3.58f, 6.27f, 4.93f, 4.93f);
            builder.quadTo(6.28f, 3.57f, 8.1f, 2.79f);
            builder.quadTo(9.93f, 2f, 12f, 2f);
            builder.reflectiveQuadToRelative(3.9f, 0.79f);
            builder.reflectiveQuadToRelative(3.17f, 2.14f);
            builder.quadToRelative(1.35f, 1.35f, 2.14f, 3.17f);
            builder.quadTo(22f, 9.92f, 22f, 12f);
            builder.reflectiveQuadToRelative(-0.79f, 3.9f);
            builder.reflectiveQuadToRelative(-2.14f, 3.17f);
            builder.quadToRelative(-1.35f, 1.35f, -3.17f, 2.14f);
            builder.reflectiveQuadTo(12f, 22f);
            builder.quadTo(9.93f, 22f, 8.1f, 21.21f);
            builder.close();
            builder.moveTo(12f, 12f);
            builder.close();
            builder.moveToRelative(5.68f, 5.68f);
            builder.quadTo(20f, 15.35f, 20f, 12f);
            builder.reflectiveQuadTo(17.68f, 6.32f);
            builder.reflectiveQuadTo(12f, 4f);
            builder.reflectiveQuadTo(6.33f, 6.32f);
            builder.reflectiveQuadTo(4f, 12f);
            builder.reflectiveQuadToRelative(2.33f, 5.68f);
            builder.reflectiveQuadTo(12f, 20f);
            builder.reflectiveQuadToRelative(5.68f, -2.32f);
            builder.close();
            VectorIconBuilder.addPath(icon, builder.getNodes(), fill);
            icon.build();
        }

        { // Settings
            VectorIconBuilder icon = new VectorIconBuilder("Settings", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            PathBuilder builder = new PathBuilder(1, false);
            // Gear outline from (9.25, 22), at the bottom tooth. Each tooth is a step outward with
            // straight sides, and the top and bottom teeth are 5.5 units wide, x 9.25 to 14.75.
            builder.moveTo(9.25f, 22f);
            builder.lineTo(8.85f, 18.8f);
            builder.quadTo(8.53f, 18.68f, 8.24f, 18.5f);
            builder.reflectiveQuadTo(7.68f, 18.13f);
            builder.lineTo(4.7f, 19.38f);
            builder.lineTo(1.95f, 14.63f);
            builder.lineTo(4.53f, 12.68f);
            builder.quadTo(4.5f, 12.5f, 4.5f, 12.34f);
            builder.quadToRelative(0f, -0.16f, 0f, -0.34f);
            builder.reflectiveQuadToRelative(0f, -0.34f);
            builder.reflectiveQuadTo(4.53f, 11.33f);
            builder.lineTo(1.95f, 9.38f);
            builder.lineTo(4.7f, 4.63f);
            builder.lineTo(7.68f, 5.88f);
            builder.quadTo(7.95f, 5.68f, 8.25f, 5.5f);
            builder.reflectiveQuadTo(8.85f, 5.2f);
            builder.lineTo(9.25f, 2f);
            builder.horizontalLineToRelative(5.5f);
            builder.lineToRelative(0.4f, 3.2f);
            builder.quadToRelative(0.33f, 0.13f, 0.61f, 0.3f);
            builder.reflectiveQuadToRelative(0.56f, 0.38f);
            builder.lineTo(19.3f, 4.63f);
            builder.lineToRelative(2.75f, 4.75f);
            builder.lineToRelative(-2.57f, 1.95f);
            builder.quadToRelative(0.02f, 0.18f, 0.02f, 0.34f);
            builder.reflectiveQuadToRelative(0f, 0.34f);
            builder.reflectiveQuadToRelative(0f, 0.34f);
            builder.reflectiveQuadToRelative(-0.05f, 0.34f);
            builder.lineToRelative(2.57f, 1.95f);
            builder.lineToRelative(-2.75f, 4.75f);
            builder.lineTo(16.33f, 18.13f);
            builder.quadToRelative(-0.27f, 0.2f, -0.57f, 0.38f);
            builder.reflectiveQuadToRelative(-0.6f, 0.3f);
            builder.lineTo(14.75f, 22f);
            builder.horizontalLineTo(9.25f);
            builder.close();
            // Inner edge of the gear from (11, 20): the same tooth pattern drawn smaller, leaving
            // a band 2 units wide at the top and bottom teeth.
            builder.moveTo(11f, 20f);
            builder.horizontalLineToRelative(1.98f);
            builder.lineToRelative(0.35f, -2.65f);
            builder.quadToRelative(0.78f, -0.2f, 1.44f, -0.59f);
            builder.reflectiveQuadToRelative(1.21f, -0.94f);
            builder.lineToRelative(2.47f, 1.03f);
            builder.lineToRelative(0.98f, -1.7f);
            builder.lineTo(17.28f, 13.52f);
            builder.quadToRelative(0.13f, -0.35f, 0.17f, -0.74f);
            builder.reflectiveQuadTo(17.5f, 12f);
            builder.reflectiveQuadTo(17.45f, 11.21f);
            builder.quadTo(17.4f, 10.83f, 17.28f, 10.48f);
            builder.lineTo(19.43f, 8.85f);
            builder.lineTo(18.45f, 7.15f);
            builder.lineTo(15.98f, 8.2f);
            builder.quadTo(15.43f, 7.63f, 14.76f, 7.24f);
            builder.reflectiveQuadTo(13.33f, 6.65f);
            builder.lineTo(13f, 4f);
            builder.horizontalLineTo(11.03f);
            builder.lineTo(10.68f, 6.65f);
            builder.quadTo(9.9f, 6.85f, 9.24f, 7.24f);
            builder.reflectiveQuadTo(8.03f, 8.17f);
            builder.lineTo(5.55f, 7.15f);
            builder.lineTo(4.58f, 8.85f);
            builder.lineToRelative(2.15f, 1.6f);
            builder.quadTo(6.6f, 10.83f, 6.55f, 11.2f);
            builder.reflectiveQuadTo(6.5f, 12f);
            builder.quadToRelative(0f, 0.4f, 0.05f, 0.77f);
            builder.reflectiveQuadToRelative(0.17f, 0.75f);
            builder.lineTo(4.58f, 15.15f);
            builder.lineToRelative(0.98f, 1.7f);
            builder.lineTo(8.03f, 15.8f);
            builder.quadToRelative(0.55f, 0.58f, 1.21f, 0.96f);
            builder.reflectiveQuadToRelative(1.44f, 0.59f);
            builder.lineTo(11f, 20f);
            builder.close();
            // From (11, 20) the move reaches (12.05, 15.5), the bottom of the centre circle, which
            // has radius 3.5 about (12.05, 12).
            builder.moveToRelative(1.05f, -4.5f);
            builder.quadToRelative(1.45f, 0f, 2.47f, -1.03f);
            builder.reflectiveQuadTo(15.55f, 12f);
            builder.reflectiveQuadTo(14.53f, 9.52f);
            builder.reflectiveQuadTo(12.05f, 8.5f);
            builder.quadToRelative(-1.47f, 0f, -2.49f, 1.02f);
            builder.reflectiveQuadTo(8.55f, 12f);
            builder.reflectiveQuadToRelative(1.01f, 2.47f);
            builder.reflectiveQuadToRelative(2.49f, 1.03f);
            builder.close();
            builder.moveTo(12f, 12f);
            builder.close();
            VectorIconBuilder.addPath(icon, builder.getNodes(), fill);
            Settings = icon.build();
        }

        { // Speed
            VectorIconBuilder icon = new VectorIconBuilder("Speed", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            // Needle from (12, 16.09). A short curve goes to (13.4, 15.4), a straight run goes out
            // to the tip (19, 7), and lineToRelative(-8.4, 5.6) comes back to (10.6, 12.6) before
            // the rounded hub closes at the start.
            PathBuilder builder = PathBuilders.startAt(12f, 16.09f);
            builder.quadToRelative(0.95f, -0.01f, 1.4f, -0.69f);
            builder.lineTo(19f, 7f);
            builder.lineToRelative(-8.4f, 5.6f);
            builder.quadTo(9.93f, 13.05f, 9.89f, 13.98f);
            builder.reflectiveQuadToRelative(0.56f, 1.53f);
            builder.reflectiveQuadTo(12f, 16.09f);
            builder.close();
            // Gauge outline from (12, 4). The top arc stops at (17.4, 5.65), and
            // lineToRelative(-1.9, 1.2) steps in to (15.5, 6.85). The inner edge runs down to the
            // base line y = 18, from x 5.1 to 18.9. lineToRelative(1.2, -1.9) from (19.15, 10.5)
            // to (20.35, 8.6) rejoins the outer arc. This leaves an opening around the needle tip.
            builder.moveTo(12f, 4f);
            builder.quadToRelative(1.48f, 0f, 2.84f, 0.41f);
            builder.reflectiveQuadTo(17.4f, 5.65f);
            builder.lineToRelative(-1.9f, 1.2f);
            builder.quadTo(14.68f, 6.43f, 13.79f, 6.21f);
            builder.reflectiveQuadTo(12f, 6f);
            builder.quadTo(8.68f, 6f, 6.34f, 8.34f);
            builder.quadTo(4f, 10.68f, 4f, 14f);
            builder.quadToRelative(0f, 1.05f, 0.29f, 2.07f);
            builder.reflectiveQuadTo(5.1f, 18f);
            builder.horizontalLineTo(18.9f);
            builder.quadToRelative(0.57f, -0.95f, 0.84f, -1.98f);
            builder.reflectiveQuadTo(20f, 13.9f);
            builder.quadTo(20f, 13f, 19.79f, 12.15f);
            builder.reflectiveQuadTo(19.15f, 10.5f);
            builder.lineToRelative(1.2f, -1.9f);
            builder.quadToRelative(0.75f, 1.17f, 1.19f, 2.5f);
            builder.reflectiveQuadTo(22f, 13.85f);
            builder.reflectiveQuadToRelative(-0.32f, 2.72f);
            builder.reflectiveQuadToRelative(-1.02f, 2.48f);
            builder.quadToRelative(-0.28f, 0.45f, -0.75f, 0.7f);
            builder.reflectiveQuadTo(18.9f, 20f);
            builder.horizontalLineTo(5.1f);
            builder.quadToRelative(-0.53f, 0f, -1f, -0.25f);
            builder.reflectiveQuadTo(3.35f, 19.05f);
            builder.quadTo(2.7f, 17.93f, 2.35f, 16.66f);
            builder.reflectiveQuadTo(2f, 14f);
            builder.quadTo(2f, 11.93f, 2.79f, 10.11f);
            builder.reflectiveQuadTo(4.94f, 6.94f);
            builder.quadTo(6.3f, 5.57f, 8.13f, 4.79f);
            builder.reflectiveQuadTo(12f, 4f);
            builder.close();
            builder.moveToRelative(0.18f, 7.82f);
            builder.close();
            VectorIconBuilder.addPath(icon, builder.getNodes(), fill);
            Speed = icon.build();
        }

        { // Tag
            VectorIconBuilder icon = new VectorIconBuilder("Tag", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            PathBuilder builder = new PathBuilder(1, false);

            // Define BezierPath.
            builder.moveTo(6f, 20f);
            builder.lineTo(7f, 16f);
            builder.horizontalLineTo(3);
            builder.lineTo(3.5f, 14f);
            builder.horizontalLineToRelative(4);
            builder.lineToRelative(1f, -4f);
            builder.horizontalLineToRelative(-4);
            builder.lineTo(5f, 8f);
            builder.horizontalLineTo(9);
            builder.lineTo(10f, 4f);
            builder.horizontalLineToRelative(2);
            builder.lineTo(11f, 8f);
            builder.horizontalLineToRelative(4);
            builder.lineTo(16f, 4f);
            builder.horizontalLineToRelative(2);
            builder.lineTo(17f, 8f);
            builder.horizontalLineToRelative(4);
            builder.lineToRelative(-0.5f, 2f);
            builder.horizontalLineToRelative(-4);
            builder.lineToRelative(-1f, 4f);
            builder.horizontalLineToRelative(4);
            builder.lineTo(19f, 16f);
            builder.horizontalLineTo(15);
            builder.lineToRelative(-1f, 4f);
            builder.horizontalLineTo(12);
            builder.lineToRelative(1f, -4f);
            builder.horizontalLineTo(9);
            builder.lineTo(8f, 20f);
            builder.horizontalLineTo(6);
            builder.close();
            // Centre opening: a parallelogram from (9.5, 14) to (13.5, 14), up (1, -4) to (14.5,
            // 10), back 4 and down to the start. It runs counterclockwise against the clockwise
            // outer outline, so it is a hole.
            builder.moveTo(9.5f, 14f);
            builder.horizontalLineToRelative(4);
            builder.lineToRelative(1f, -4f);
            builder.horizontalLineToRelative(-4);
            builder.lineToRelative(-1f, 4f);
            builder.close();

            // Build the icon.
            VectorIconBuilder.addPath(icon, builder.getNodes(), fill);
            Tag = icon.build();
        }

        { // Timelapse
            VectorIconBuilder icon = new VectorIconBuilder("Timelapse", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            // Filled sector: from (12, 18) round the right half to (12, 6), down 6 to the centre
            // (12, 12), diagonally to (7.75, 16.25), and curving back to (12, 18).
            PathBuilder builder = PathBuilders.startAt(12f, 18f);
            builder.quadToRelative(2.5f, 0f, 4.25f, -1.75f);
            builder.reflectiveQuadTo(18f, 12f);
            builder.reflectiveQuadTo(16.25f, 7.75f);
            builder.reflectiveQuadTo(12f, 6f);
            builder.verticalLineToRelative(6f);
            builder.lineTo(7.75f, 16.25f);
            builder.quadToRelative(0.88f, 0.82f, 1.96f, 1.29f);
            builder.reflectiveQuadTo(12f, 18f);
            builder.close();
            // From (12, 18) the move gives (12, 22), the bottom of a ring with outer radius 10.
            // Its inner circle, radius 8, starts at (12, 20).
            builder.moveToRelative(0f, 4f);
            builder.quadTo(9.93f, 22f, 8.1f, 21.21f);
            builder.quadTo(6.28f, 20.43f, 4.93f, 19.08f);
            builder.quadTo(3.58f, 17.73f, 2.79f, 15.9f);
            builder.reflectiveQuadTo(2f, 12f);
            builder.quadTo(2f, 9.92f, 2.79f, 8.1f);
            builder.quadTo(3.58f, 6.27f, 4.93f, 4.93f);
            builder.quadTo(6.28f, 3.57f, 8.1f, 2.79f);
            builder.quadTo(9.93f, 2f, 12f, 2f);
            builder.reflectiveQuadToRelative(3.9f, 0.79f);
            builder.reflectiveQuadToRelative(3.17f, 2.14f);
            builder.quadToRelative(1.35f, 1.35f, 2.14f, 3.17f);
            builder.quadTo(22f, 9.92f, 22f, 12f);
            builder.reflectiveQuadToRelative(-0.79f, 3.9f);
            builder.reflectiveQuadToRelative(-2.14f, 3.17f);
            builder.quadToRelative(-1.35f, 1.35f, -3.17f, 2.14f);
            builder.reflectiveQuadTo(12f, 22f);
            builder.close();
            builder.moveToRelative(0f, -2f);
            builder.quadToRelative(3.35f, 0f, 5.68f, -2.32f);
            builder.reflectiveQuadTo(20f, 12f);
            builder.reflectiveQuadTo(17.68f, 6.32f);
            builder.reflectiveQuadTo(12f, 4f);
            builder.reflectiveQuadTo(6.33f, 6.32f);
            builder.reflectiveQuadTo(4f, 12f);
            builder.reflectiveQuadToRelative(2.33f, 5.68f);
            builder.reflectiveQuadTo(12f, 20f);
            builder.close();
            builder.moveToRelative(0f, -8f);
            builder.close();

            // Build the icon.
            VectorIconBuilder.addPath(icon, builder.getNodes(), fill);
            icon.build();
        }

        { // Timer
            VectorIconBuilder icon = new VectorIconBuilder("Timer", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            PathBuilder builder = new PathBuilder(1, false);

            // Define BezierPath.
            builder.moveTo(9f, 3f);
            builder.verticalLineTo(1);
            builder.horizontalLineToRelative(6);
            builder.verticalLineTo(3);
            builder.horizontalLineTo(9);
            builder.close();
            builder.moveToRelative(2f, 11f);
            builder.horizontalLineToRelative(2);
            builder.verticalLineTo(8);
            builder.horizontalLineTo(11);
            builder.verticalLineToRelative(6);
            builder.close();
            // Dial's outer circle, radius 9 about (12, 13), with a square knob at the upper right.
            // From (17.66, 5.95), lines of (1.4, -1.4), (1.4, 1.4) and (-1.4, 1.4) reach (19.06,
            // 4.55), (20.46, 5.95) and (19.06, 7.35).
            builder.moveTo(8.51f, 21.29f);
            builder.quadTo(6.88f, 20.58f, 5.65f, 19.35f);
            builder.reflectiveQuadTo(3.71f, 16.49f);
            builder.reflectiveQuadTo(3f, 13f);
            builder.reflectiveQuadTo(3.71f, 9.51f);
            builder.reflectiveQuadTo(5.65f, 6.65f);
            builder.quadTo(6.88f, 5.43f, 8.51f, 4.71f);
            builder.reflectiveQuadTo(12f, 4f);
            builder.quadToRelative(1.55f, 0f, 2.98f, 0.5f);
            builder.reflectiveQuadToRelative(2.68f, 1.45f);
            builder.lineToRelative(1.4f, -1.4f);
            builder.lineToRelative(1.4f, 1.4f);
            builder.lineToRelative(-1.4f, 1.4f);
            builder.quadTo(20f, 8.6f, 20.5f, 10.02f);
            builder.reflectiveQuadTo(21f, 13f);
            builder.quadToRelative(0f, 1.85f, -0.71f, 3.49f);
            builder.reflectiveQuadToRelative(-1.94f, 2.86f);
            builder.reflectiveQuadToRelative(-2.86f, 1.94f);
            builder.reflectiveQuadTo(12f, 22f);
            builder.reflectiveQuadTo(8.51f, 21.29f);
            builder.close();
            // From (8.51, 21.29) the move reaches (16.95, 17.95), on the inner circle of radius 7,
            // which closes at that point after a full turn.
            builder.moveToRelative(8.44f, -3.34f);
            builder.quadTo(19f, 15.9f, 19f, 13f);
            builder.reflectiveQuadTo(16.95f, 8.05f);
            builder.reflectiveQuadTo(12f, 6f);
            builder.reflectiveQuadTo(7.05f, 8.05f);
            builder.reflectiveQuadTo(5f, 13f);
            builder.reflectiveQuadToRelative(2.05f, 4.95f);
            builder.reflectiveQuadTo(12f, 20f);
            builder.reflectiveQuadToRelative(4.95f, -2.05f);
            builder.close();
            builder.moveTo(12f, 13f);
            builder.close();

            // Build the icon.
            VectorIconBuilder.addPath(icon, builder.getNodes(), fill);
            Timer = icon.build();
        }

        { // Title
            VectorIconBuilder icon = new VectorIconBuilder("Title", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            PathBuilder builder = new PathBuilder(1, false);

            // Define BezierPath.
            builder.moveTo(10.5f, 20f);
            builder.verticalLineTo(7);
            builder.horizontalLineTo(5f);
            builder.verticalLineTo(4);
            builder.horizontalLineTo(19);
            builder.verticalLineTo(7);
            builder.horizontalLineTo(13.5f);
            builder.verticalLineTo(20);
            builder.horizontalLineToRelative(-3f);
            builder.close();

            // Build the icon.
            VectorIconBuilder.addPath(icon, builder.getNodes(), fill);
            Title = icon.build();
        }

        { // Undo
            VectorIconBuilder icon = new VectorIconBuilder("Undo", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            PathBuilder builder = new PathBuilder(1, false);

            // Define BezierPath.
            builder.moveTo(7f, 19f);
            builder.verticalLineTo(17);
            builder.horizontalLineToRelative(7.1f);
            builder.quadToRelative(1.57f, 0f, 2.74f, -1f);
            builder.reflectiveQuadTo(18f, 13.5f);
            builder.reflectiveQuadTo(16.84f, 11f);
            builder.reflectiveQuadTo(14.1f, 10f);
            builder.horizontalLineTo(7.8f);
            builder.lineToRelative(2.6f, 2.6f);
            builder.lineTo(9f, 14f);
            builder.lineTo(4f, 9f);
            builder.lineTo(9f, 4f);
            builder.lineToRelative(1.4f, 1.4f);
            builder.lineTo(7.8f, 8f);
            // h6.3 from x 7.8 reaches 14.1, the start of the outer curve, which passes through
            // (20, 13.5) and comes back to y = 19.
            builder.horizontalLineToRelative(6.3f);
            builder.quadToRelative(2.43f, 0f, 4.16f, 1.57f);
            builder.reflectiveQuadTo(20f, 13.5f);
            builder.reflectiveQuadToRelative(-1.74f, 3.93f);
            builder.quadTo(16.53f, 19f, 14.1f, 19f);
            builder.horizontalLineTo(7);
            builder.close();

            // Build the icon.
            VectorIconBuilder.addPath(icon, builder.getNodes(), fill);
            Undo = icon.build();
        }

        { // ViewList
            VectorIconBuilder icon = new VectorIconBuilder("ViewList", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            PathBuilder builder = new PathBuilder(1, false);

            // Define BezierPath.
            builder.moveTo(9f, 18f);
            builder.horizontalLineTo(20);
            builder.verticalLineTo(15.33f);
            builder.horizontalLineTo(9);
            builder.verticalLineTo(18);
            builder.close();
            builder.moveTo(4f, 8.67f);
            builder.horizontalLineTo(7);
            builder.verticalLineTo(6);
            builder.horizontalLineTo(4);
            builder.verticalLineTo(8.67f);
            builder.close();
            // From (4, 8.67) the move (0, 4.68) gives (4, 13.35), the lower edge of the middle
            // row.
            builder.moveToRelative(0f, 4.68f);
            builder.horizontalLineTo(7);
            builder.verticalLineTo(10.68f);
            builder.horizontalLineTo(4);
            builder.verticalLineToRelative(2.68f);
            builder.close();
            builder.moveTo(4f, 18f);
            builder.horizontalLineTo(7);
            builder.verticalLineTo(15.33f);
            builder.horizontalLineTo(4);
            builder.verticalLineTo(18);
            builder.close();
            builder.moveTo(9f, 13.35f);
            builder.horizontalLineTo(20);
            builder.verticalLineTo(10.68f);
            builder.horizontalLineTo(9);
            builder.verticalLineToRelative(2.68f);
            builder.close();
            builder.moveTo(9f, 8.67f);
            builder.horizontalLineTo(20);
            builder.verticalLineTo(6);
            builder.horizontalLineTo(9);
            builder.verticalLineTo(8.67f);
            builder.close();
            builder.moveTo(4f, 20f);
            builder.quadTo(3.18f, 20f, 2.59f, 19.41f);
            builder.reflectiveQuadTo(2f, 18f);
            builder.verticalLineTo(6);
            builder.quadTo(2f, 5.18f, 2.59f, 4.59f);
            builder.reflectiveQuadTo(4f, 4f);
            builder.horizontalLineTo(20);
            builder.quadToRelative(0.83f, 0f, 1.41f, 0.59f);
            builder.quadTo(22f, 5.18f, 22f, 6f);
            builder.verticalLineTo(18);
            builder.quadToRelative(0f, 0.82f, -0.59f, 1.41f);
            builder.reflectiveQuadTo(20f, 20f);
            builder.horizontalLineTo(4);
            builder.close();

            // Build the icon.
            VectorIconBuilder.addPath(icon, builder.getNodes(), fill);
            ViewList = icon.build();
        }

        { // Tune
            VectorIconBuilder icon = new VectorIconBuilder("Tune", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            PathBuilder builder = new PathBuilder(1, false);

            // The slider pieces are separate shapes that do not overlap: here x 3 to 9, y 17 to
            // 19, and next x 3 to 13, y 5 to 7. The direction each is traced therefore does not
            // change which areas are filled.
            builder.moveTo(3f, 17f);
            builder.verticalLineToRelative(2);
            builder.horizontalLineToRelative(6);
            builder.verticalLineToRelative(-2);
            builder.horizontalLineTo(3);
            builder.close();

            builder.moveTo(3f, 5f);
            builder.verticalLineToRelative(2);
            builder.horizontalLineToRelative(10);
            builder.verticalLineTo(5);
            builder.horizontalLineTo(3);
            builder.close();

            // From (3, 5) the move (10, 16) reaches (13, 21). This is a knob, x 11 to 13 and y 15
            // to 21, joined to the track x 13 to 21, y 17 to 19.
            builder.moveToRelative(10f, 16f);
            builder.verticalLineToRelative(-2);
            builder.horizontalLineToRelative(8);
            builder.verticalLineToRelative(-2);
            builder.horizontalLineToRelative(-8);
            builder.verticalLineToRelative(-2);
            builder.horizontalLineToRelative(-2);
            builder.verticalLineToRelative(6);
            builder.horizontalLineToRelative(2);
            builder.close();

            // Middle knob, x 7 to 9 and y 9 to 15, joined to the track x 3 to 7, y 11 to 13.
            builder.moveTo(7f, 9f);
            builder.verticalLineToRelative(2);
            builder.horizontalLineTo(3);
            builder.verticalLineToRelative(2);
            builder.horizontalLineToRelative(4);
            builder.verticalLineToRelative(2);
            builder.horizontalLineToRelative(2);
            builder.verticalLineTo(9);
            builder.horizontalLineTo(7);
            builder.close();

            // From (7, 9) the move (14, 4) reaches (21, 13), the start of the track x 11 to 21, y
            // 11 to 13.
            builder.moveToRelative(14f, 4f);
            builder.verticalLineToRelative(-2);
            builder.horizontalLineTo(11);
            builder.verticalLineToRelative(2);
            builder.horizontalLineToRelative(10);
            builder.close();

            // From (21, 13) the move (-6, -4) reaches (15, 9). This is the top knob, x 15 to 17
            // and y 3 to 9, with its track x 17 to 21, y 5 to 7.
            builder.moveToRelative(-6f, -4f);
            builder.horizontalLineToRelative(2);
            builder.verticalLineTo(7);
            builder.horizontalLineToRelative(4);
            builder.verticalLineTo(5);
            builder.horizontalLineToRelative(-4);
            builder.verticalLineTo(3);
            builder.horizontalLineToRelative(-2);
            builder.verticalLineToRelative(6);
            builder.close();

            VectorIconBuilder.addPath(icon, builder.getNodes(), fill);
            Tune = icon.build();
        }

        { // Star
            VectorIconBuilder icon = new VectorIconBuilder("Star", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            PathBuilder builder = new PathBuilder(1, false);
            // Five-pointed star outline from the inner point (12, 17.27). The relative steps
            // (-1.64, -7.03) from (18.18, 21) and (-7.19, -0.61) from (22, 9.24) reach the inner
            // points (16.54, 13.97) and (14.81, 8.63). The step (5.46, 4.73) from (2, 9.24) gives
            // (7.46, 13.97).
            builder.moveTo(12f, 17.27f);
            builder.lineTo(18.18f, 21f);
            builder.lineToRelative(-1.64f, -7.03f);
            builder.lineTo(22f, 9.24f);
            builder.lineToRelative(-7.19f, -0.61f);
            builder.lineTo(12f, 2f);
            builder.lineTo(9.19f, 8.63f);
            builder.lineTo(2f, 9.24f);
            builder.lineToRelative(5.46f, 4.73f);
            builder.lineTo(5.82f, 21f);
            builder.close();
            VectorIconBuilder.addPath(icon, builder.getNodes(), fill);
            icon.build();
        }

        { // Palette
            VectorIconBuilder icon = new VectorIconBuilder("Palette", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            // Palette outline from (12, 22), clockwise. It includes a notch, made by h-1.85 from
            // (16, 17) to (14.15, 17), and a small hook back down to (12, 22).
            PathBuilder builder = PathBuilders.startAt(12f, 22f);
            builder.quadTo(9.95f, 22f, 8.13f, 21.21f);
            builder.quadTo(6.3f, 20.43f, 4.94f, 19.06f);
            builder.quadTo(3.58f, 17.7f, 2.79f, 15.88f);
            builder.reflectiveQuadTo(2f, 12f);
            builder.quadTo(2f, 9.92f, 2.81f, 8.1f);
            builder.quadTo(3.63f, 6.27f, 5.01f, 4.93f);
            builder.quadTo(6.4f, 3.57f, 8.25f, 2.79f);
            builder.reflectiveQuadTo(12.2f, 2f);
            builder.quadToRelative(2f, 0f, 3.78f, 0.69f);
            builder.reflectiveQuadToRelative(3.11f, 1.9f);
            builder.reflectiveQuadToRelative(2.13f, 2.88f);
            builder.quadTo(22f, 9.13f, 22f, 11.05f);
            builder.quadToRelative(0f, 2.88f, -1.75f, 4.41f);
            builder.reflectiveQuadTo(16f, 17f);
            builder.horizontalLineToRelative(-1.85f);
            builder.quadToRelative(-0.35f, 0f, -0.6f, 0.25f);
            builder.reflectiveQuadToRelative(-0.25f, 0.6f);
            builder.quadToRelative(0f, 0.45f, 0.35f, 0.88f);
            builder.reflectiveQuadToRelative(0.35f, 0.92f);
            builder.quadToRelative(0f, 1.05f, -0.73f, 1.7f);
            builder.reflectiveQuadTo(12f, 22f);
            builder.close();
            // Four paint dots of radius 1.5, about (6.5, 11.5), (9.5, 7.5), (14.5, 7.5) and (17.5,
            // 11.5). Each is traced from its lowest point, counterclockwise.
            builder.moveTo(6.5f, 13f);
            builder.quadToRelative(0.65f, 0f, 1.07f, -0.42f);
            builder.reflectiveQuadTo(8f, 11.5f);
            builder.reflectiveQuadToRelative(-0.43f, -1.08f);
            builder.reflectiveQuadTo(6.5f, 10f);
            builder.reflectiveQuadToRelative(-1.08f, 0.42f);
            builder.reflectiveQuadTo(5f, 11.5f);
            builder.reflectiveQuadToRelative(0.42f, 1.08f);
            builder.reflectiveQuadTo(6.5f, 13f);
            builder.close();
            builder.moveTo(9.5f, 9f);
            builder.quadToRelative(0.65f, 0f, 1.08f, -0.43f);
            builder.reflectiveQuadTo(11f, 7.5f);
            builder.reflectiveQuadToRelative(-0.42f, -1.07f);
            builder.reflectiveQuadTo(9.5f, 6f);
            builder.reflectiveQuadToRelative(-1.07f, 0.43f);
            builder.reflectiveQuadTo(8f, 7.5f);
            builder.reflectiveQuadToRelative(0.43f, 1.07f);
            builder.reflectiveQuadTo(9.5f, 9f);
            builder.close();
            builder.moveTo(14.5f, 9f);
            builder.quadToRelative(0.65f, 0f, 1.08f, -0.43f);
            builder.reflectiveQuadTo(16f, 7.5f);
            builder.reflectiveQuadToRelative(-0.42f, -1.07f);
            builder.reflectiveQuadTo(14.5f, 6f);
            builder.reflectiveQuadToRelative(-1.07f, 0.43f);
            builder.reflectiveQuadTo(13f, 7.5f);
            builder.reflectiveQuadToRelative(0.43f, 1.07f);
            builder.reflectiveQuadTo(14.5f, 9f);
            builder.close();
            builder.moveTo(17.5f, 13f);
            builder.quadToRelative(0.65f, 0f, 1.08f, -0.42f);
            builder.reflectiveQuadTo(19f, 11.5f);
            builder.reflectiveQuadToRelative(-0.42f, -1.08f);
            builder.reflectiveQuadTo(17.5f, 10f);
            builder.reflectiveQuadToRelative(-1.07f, 0.42f);
            builder.reflectiveQuadTo(16f, 11.5f);
            builder.reflectiveQuadToRelative(0.43f, 1.08f);
            builder.reflectiveQuadTo(17.5f, 13f);
            builder.close();
            // The inner outline from (12, 20) runs counterclockwise and turns the palette into a
            // band. The dots lie inside this hole and share its direction, so they are filled.
            // Drawing the dots before this outline does not change the result, because filling
            // depends on winding, not on subpath order.
            builder.moveTo(12f, 20f);
            builder.quadToRelative(0.35f, 0f, 0.53f, -0.15f);
            builder.reflectiveQuadToRelative(0.17f, -0.5f);
            builder.quadToRelative(0f, -0.45f, -0.35f, -0.85f);
            builder.reflectiveQuadTo(12f, 17.55f);
            builder.quadToRelative(0f, -1.15f, 0.78f, -1.85f);
            builder.reflectiveQuadTo(14.55f, 15f);
            builder.horizontalLineTo(16f);
            builder.quadToRelative(2f, 0f, 3f, -1.15f);
            builder.reflectiveQuadToRelative(1f, -2.8f);
            builder.quadToRelative(0f, -3.3f, -2.35f, -5.17f);
            builder.reflectiveQuadTo(12f, 4f);
            builder.quadTo(8.7f, 4f, 6.35f, 6.35f);
            builder.reflectiveQuadTo(4f, 12f);
            builder.quadToRelative(0f, 3.35f, 2.35f, 5.67f);
            builder.reflectiveQuadTo(12f, 20f);
            builder.close();
            VectorIconBuilder.addPath(icon, builder.getNodes(), fill);
            Palette = icon.build();
        }

        { // PlayArrow
            VectorIconBuilder icon = new VectorIconBuilder("PlayArrow", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            // After the move, RelativeVerticalSegment(14) goes from (8, 5) to (8, 19),
            // RelativeLineSegment(11, -7) goes to the point (19, 12), and the shared close segment
            // returns to (8, 5).
            ArrayList segs = new ArrayList<>(32);
            segs.add(new MoveToSegment(8f, 5f));
            segs.add(new RelativeVerticalSegment(14f));
            segs.add(new RelativeLineSegment(11f, -7f));
            segs.add(ClosePathSegment.INSTANCE);
            VectorIconBuilder.addPath(icon, segs, fill);
            PlayArrow = icon.build();
        }

        { // Pause — two vertical bars.
            VectorIconBuilder icon = new VectorIconBuilder("Pause", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            PathBuilder builder = new PathBuilder(1, false);

            // Bars x 6 to 10 and x 14 to 18, each from y 5 to 19. h4 from x 6 and h-4 from x 18
            // give each bar its width of 4.
            builder.moveTo(6f, 19f);
            builder.horizontalLineToRelative(4);
            builder.verticalLineTo(5);
            builder.horizontalLineTo(6);
            builder.verticalLineToRelative(14);
            builder.close();

            builder.moveTo(14f, 5f);
            builder.verticalLineToRelative(14);
            builder.horizontalLineToRelative(4);
            builder.verticalLineTo(5);
            builder.horizontalLineToRelative(-4);
            builder.close();

            VectorIconBuilder.addPath(icon, builder.getNodes(), fill);
            Pause = icon.build();
        }

        { // Sort
            VectorIconBuilder icon = new VectorIconBuilder("Sort", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            PathBuilder builder = new PathBuilder(1, false);

            // Three bars aligned at x = 3, getting shorter toward the bottom: x 3 to 21 at y 6 to
            // 8, x 3 to 15 at y 11 to 13, and x 3 to 9 at y 16 to 18. Each relative move steps 5
            // up from the previous bar's start: (3, 18) to (3, 13) to (3, 8).
            builder.moveTo(3f, 18f);
            builder.verticalLineToRelative(-2);
            builder.horizontalLineToRelative(6);
            builder.verticalLineToRelative(2);
            builder.horizontalLineTo(3);
            builder.close();

            builder.moveToRelative(0f, -5f);
            builder.verticalLineToRelative(-2);
            builder.horizontalLineToRelative(12);
            builder.verticalLineToRelative(2);
            builder.horizontalLineTo(3);
            builder.close();

            builder.moveToRelative(0f, -5f);
            builder.verticalLineTo(6);
            builder.horizontalLineToRelative(18);
            builder.verticalLineToRelative(2);
            builder.horizontalLineTo(3);
            builder.close();

            VectorIconBuilder.addPath(icon, builder.getNodes(), fill);
            Sort = icon.build();
        }

        { // QueueMusic
            VectorIconBuilder icon = new VectorIconBuilder("QueueMusic", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            PathBuilder builder = new PathBuilder(1, false);

            // Two list rows, x 3 to 15: one at y 6 to 8 and, after moving (0, 4) from (15, 6), one
            // at y 10 to 12. Then, from (15, 10) moved by (-8, 4), a short row x 3 to 7 at y 14 to
            // 16.
            builder.moveTo(15f, 6f);
            builder.horizontalLineTo(3);
            builder.verticalLineToRelative(2);
            builder.horizontalLineToRelative(12);
            builder.verticalLineTo(6);
            builder.close();

            builder.moveToRelative(0f, 4f);
            builder.horizontalLineTo(3);
            builder.verticalLineToRelative(2);
            builder.horizontalLineToRelative(12);
            builder.verticalLineToRelative(-2);
            builder.close();

            builder.moveToRelative(-8f, 4f);
            builder.horizontalLineTo(3);
            builder.verticalLineToRelative(2);
            builder.horizontalLineToRelative(4);
            builder.verticalLineToRelative(-2);
            builder.close();

            // From (7, 14) the move (14, -7) reaches (21, 7), and v6 then drops to (21, 13).
            builder.moveToRelative(14f, -7f);
            builder.verticalLineToRelative(6);
            // The note's curves are added straight to the builder's nodes field, as segment
            // objects with six and four values, between builder calls. Under SVG c/s rules, each
            // curve ends at its last pair added to the current point. (21, 13) plus (-3, 3) gives
            // (18, 16), then (-3, -3) gives (15, 13), (3, -3) gives (18, 10), and (1, 0.17) gives
            // (19, 10.17) before V3.
            builder.nodes.add(new RelativeCurveSegment(0f, 1.66f, -1.34f, 3f, -3f, 3f));
            builder.nodes.add(new RelativeReflectiveCurveSegment(-3f, -1.34f, -3f, -3f));
            builder.nodes.add(new RelativeReflectiveCurveSegment(1.34f, -3f, 3f, -3f));
            builder.nodes.add(new RelativeCurveSegment(0.35f, 0f, 0.69f, 0.06f, 1f, 0.17f));
            builder.verticalLineTo(3);
            builder.horizontalLineToRelative(5);
            builder.verticalLineToRelative(4);
            builder.horizontalLineToRelative(-3);
            builder.close();

            VectorIconBuilder.addPath(icon, builder.getNodes(), fill);
            QueueMusic = icon.build();
        }

        { // PlaylistAdd — list with plus.
            VectorIconBuilder icon = new VectorIconBuilder("PlaylistAdd", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            PathBuilder builder = new PathBuilder(1, false);

            // Rows x 3 to 14 at y 10 to 12 and, after moving (0, -4) from (14, 10), at y 6 to 8.
            builder.moveTo(14f, 10f);
            builder.horizontalLineTo(3);
            builder.verticalLineToRelative(2);
            builder.horizontalLineToRelative(11);
            builder.verticalLineToRelative(-2);
            builder.close();

            builder.moveToRelative(0f, -4f);
            builder.horizontalLineTo(3);
            builder.verticalLineToRelative(2);
            builder.horizontalLineToRelative(11);
            builder.verticalLineTo(6);
            builder.close();

            // From (14, 6) the move (4, 8) reaches (18, 14), on the plus sign. The arms are 2
            // wide: vertical x 16 to 18 from y 10 to 20, and horizontal y 14 to 16 from x 12 to
            // 22, centred on (17, 15).
            builder.moveToRelative(4f, 8f);
            builder.verticalLineToRelative(-4);
            builder.horizontalLineToRelative(-2);
            builder.verticalLineToRelative(4);
            builder.horizontalLineToRelative(-4);
            builder.verticalLineToRelative(2);
            builder.horizontalLineToRelative(4);
            builder.verticalLineToRelative(4);
            builder.horizontalLineToRelative(2);
            builder.verticalLineToRelative(-4);
            builder.horizontalLineToRelative(4);
            builder.verticalLineToRelative(-2);
            builder.horizontalLineToRelative(-4);
            builder.close();

            // Short row, x 3 to 10 and y 14 to 16. It stops 2 units short of the plus's left end
            // at x = 12, so the two shapes never touch.
            builder.moveTo(3f, 16f);
            builder.horizontalLineToRelative(7);
            builder.verticalLineToRelative(-2);
            builder.horizontalLineTo(3);
            builder.verticalLineToRelative(2);
            builder.close();

            VectorIconBuilder.addPath(icon, builder.getNodes(), fill);
            PlaylistAdd = icon.build();
        }

        { // DragHandle — two horizontal bars.
            VectorIconBuilder icon = new VectorIconBuilder("DragHandle", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(fillColor);
            PathBuilder builder = new PathBuilder(1, false);

            // Two bars, x 4 to 20 at y 9 to 11 and at y 13 to 15. Both are traced right, down,
            // then left, and there is a 2-unit gap between them.
            builder.moveTo(4f, 9f);
            builder.horizontalLineToRelative(16);
            builder.verticalLineToRelative(2);
            builder.horizontalLineTo(4);
            builder.close();

            builder.moveTo(4f, 13f);
            builder.horizontalLineToRelative(16);
            builder.verticalLineToRelative(2);
            builder.horizontalLineTo(4);
            builder.close();

            VectorIconBuilder.addPath(icon, builder.getNodes(), fill);
            DragHandle = icon.build();
        }
    }
}
