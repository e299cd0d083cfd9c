/*
 * Collects printed order products under one course menu name and short name, then builds a
 * CourseMenuPrintout from them with toGRPC.
 */
package io.evvirix.velescore.data.course_menu;

import cloud.alretec.veles.CourseMenuPrintout;
import cloud.alretec.veles.PrintedOrderProduct;

import java.util.ArrayList;
import java.util.List;

public class CourseMenuPrintoutWithIndex
{
    private final String courseMenuName;
    private final String courseMenuShortName;
    private final int index;
    private final List<PrintedOrderProduct> printedOrderProducts;

    public CourseMenuPrintoutWithIndex(String courseMenuName, String courseMenuShortName, int index)
    {
        this.courseMenuName = courseMenuName;
        this.courseMenuShortName = courseMenuShortName;
        this.index = index;
        // Starts empty and grows through addPrintedOrderProduct. getPrintedOrderProducts hands out
        // this same list, so any change made through it shows up in the next toGRPC call.
        this.printedOrderProducts = new ArrayList<>();
    }

    public void addPrintedOrderProduct(PrintedOrderProduct printedOrderProduct)
    {
        this.printedOrderProducts.add(printedOrderProduct);
    }

    public String getCourseMenuName()
    {
        return courseMenuName;
    }

    public String getCourseMenuShortName()
    {
        return courseMenuShortName;
    }

    public int getIndex()
    {
        return index;
    }

    public List<PrintedOrderProduct> getPrintedOrderProducts()
    {
        return printedOrderProducts;
    }

    public CourseMenuPrintout toGRPC()
    {
        // The index is not written into the built message; callers can read it only through
        // getIndex.
        return CourseMenuPrintout.newBuilder()
                .setCourseMenu(this.courseMenuName)
                .setCourseMenuShort(this.courseMenuShortName)
                .addAllPrintedOrderProduct(this.printedOrderProducts)
                .build();
    }
}
