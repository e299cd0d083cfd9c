/*
 * Holds an immutable employee record, built either from a GRPC$Employee message or from plain
 * values, and turned back into an EmployeeBuilder by toBuilder. The language and color getters
 * return an empty string in place of null. hasPermission looks up a permission's code in the
 * employee's permission group.
 */
package io.evvirix.velescore.data.accounts.employee;

import CalreRen.GRPC$Employee;

import io.evvirix.velescore.data.accounts.employee.permissions.EmployeePermissionGroup;

import unnamed.EmployeeBuilder;
import unnamed.FieldName;
import unnamed.Permission;

public class Employee
{
    @FieldName("id")
    private final String employeeID;
    @FieldName("name")
    private final String employeeName;
    @FieldName("access_pin")
    private final String accessPIN;
    @FieldName("print_name")
    private final String printName;
    @FieldName("tax_number")
    private final String employeeTaxNumber;
    @FieldName("employee_permission_group")
    private final EmployeePermissionGroup employeePermissionGroup;
    /**
     * Language and color may be null when set through the value constructor; their getters and
     * toBuilder read null as an empty string.
     */
    private final String language;
    private final String color;
    @FieldName("is_employee_foreign")
    private final boolean isEmployeeForeign;

    public String getAccessPIN()
    {
        return accessPIN;
    }

    public String getColor()
    {
        return color != null ? color : "";
    }

    public String getEmployeeID()
    {
        return employeeID;
    }

    public String getEmployeeName()
    {
        return employeeName;
    }

    public EmployeePermissionGroup getEmployeePermissionGroup()
    {
        return employeePermissionGroup;
    }

    public String getEmployeeTaxNumber()
    {
        return employeeTaxNumber;
    }

    public String getLanguage()
    {
        return language != null ? language : "";
    }

    public String getPrintName()
    {
        return printName;
    }

    /**
     * True only for a non-empty value, because getLanguage returns "" for both null and empty.
     */
    public boolean hasLanguage()
    {
        return language != null && !language.isEmpty();
    }

    public boolean hasPermission(Permission permission)
    {
        // A missing permission, group or permission collection counts as not granted instead of
        // raising an exception.
        if(permission == null || employeePermissionGroup == null || employeePermissionGroup.getPermissions() == null)
        {
            return false;
        }
        // The code is cast to long, so the lookup uses a boxed Long; for example, a code of 5 is
        // looked up as 5L.
        return employeePermissionGroup.getPermissions().contains((long) permission.code);
    }

    public boolean isEmployeeForeign()
    {
        return isEmployeeForeign;
    }

    /**
     * Copies each message field; the message's permission group is wrapped in a new
     * EmployeePermissionGroup.
     */
    public Employee(GRPC$Employee employee)
    {
        this.employeeID = employee.getId();
        this.employeeName = employee.getName();
        this.accessPIN = employee.getAccessPin();
        this.printName = employee.getPrintName();
        this.employeeTaxNumber = employee.getTaxNumber();
        this.employeePermissionGroup = new EmployeePermissionGroup(employee.getEmployeePermissionGroup());
        this.language = employee.getLanguage();
        this.color = employee.getColor();
        this.isEmployeeForeign = employee.getIsEmployeeForeign();
    }

    /**
     * Stores the values as given, with no null checks.
     */
    public Employee(
            String employeeID,
            String employeeName,
            String accessPIN,
            String printName,
            String employeeTaxNumber,
            EmployeePermissionGroup employeePermissionGroup,
            String language,
            String color,
            boolean isEmployeeForeign)
    {
        this.employeeID = employeeID;
        this.employeeName = employeeName;
        this.accessPIN = accessPIN;
        this.printName = printName;
        this.employeeTaxNumber = employeeTaxNumber;
        this.employeePermissionGroup = employeePermissionGroup;
        this.language = language;
        this.color = color;
        this.isEmployeeForeign = isEmployeeForeign;
    }

    /**
     * Copies each field into a new GRPC$Employee builder; the permission group is converted
     * through its own toBuilder.
     */
    public EmployeeBuilder toBuilder()
    {
        EmployeeBuilder builder = GRPC$Employee.newBuilder();
        builder.setId(employeeID);
        builder.setName(employeeName);
        builder.setAccessPin(accessPIN);
        builder.setPrintName(printName);
        builder.setTaxNumber(employeeTaxNumber);
        builder.setEmployeePermissionGroup(employeePermissionGroup.toBuilder());
        // Null language and color are written as empty strings, the same fallback their getters
        // use.
        builder.setLanguage(language != null ? language : "");
        builder.setColor(color != null ? color : "");
        builder.setIsEmployeeForeign(isEmployeeForeign);

        return builder;
    }
}
