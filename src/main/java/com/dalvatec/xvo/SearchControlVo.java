package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for one search_control record. Fields are described by three parallel static
 * arrays: database name, XVO name and field type at the same index. They are filled once per class
 * load and shared by every instance.
 */
public class SearchControlVo extends Xvo
{
    /**
     * Keep this value unchanged while serialized forms of this class must still load. A changed
     * value makes existing serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 117944700198696L;

    // Identifies the object type
    private static final int dbObjectTypeID = 361;

    // The database fields
    private static String[] m_arrDbFldNames = null;

    // Corresponding field names on the XVO
    private static String[] m_arrXvoFldNames = null;

    // Field types of each field
    private static int[] m_arrXvoFldTypes = null;

    // Static initializer for DB fields
    static
    {
        // All three arrays must have the same length, and it must equal the loop bound of 11 in
        // getXvoFieldName and getDbFieldName. A longer array with an unchanged bound leaves the
        // extra fields unreachable by name. A shorter one throws ArrayIndexOutOfBoundsException.
        m_arrDbFldNames = new String[11];
        m_arrXvoFldNames = new String[11];
        m_arrXvoFldTypes = new int[11];

        // Defines all database fields involved in object
        m_arrDbFldNames[0] = "objid";
        // Index i in m_arrDbFldNames, m_arrXvoFldNames and m_arrXvoFldTypes describes the same
        // field. Inserting or reordering an entry in one array without the others pairs names with
        // the wrong partner or type.
        m_arrDbFldNames[1] = "description";
        m_arrDbFldNames[2] = "parameter_set";
        m_arrDbFldNames[3] = "default_status";
        m_arrDbFldNames[4] = "availability";
        m_arrDbFldNames[5] = "target_type";
        m_arrDbFldNames[6] = "source_object";
        m_arrDbFldNames[7] = "external_name";
        m_arrDbFldNames[8] = "internal_name";
        m_arrDbFldNames[9] = "display_order";
        m_arrDbFldNames[10] = "reserved";

        // Defines all xvo fields involved in object
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldNames[1] = "Description";
        m_arrXvoFldNames[2] = "ParameterSet";
        m_arrXvoFldNames[3] = "DefaultStatus";
        m_arrXvoFldNames[4] = "Availability";
        m_arrXvoFldNames[5] = "TargetType";
        m_arrXvoFldNames[6] = "SourceObject";
        m_arrXvoFldNames[7] = "ExternalName";
        m_arrXvoFldNames[8] = "InternalName";
        m_arrXvoFldNames[9] = "DisplayOrder";
        m_arrXvoFldNames[10] = "Reserved";

        // Setup types of xvo fields
        m_arrXvoFldTypes[0] = 0;
        // The type codes are kept exactly as listed and are passed to the base class through
        // getXvoDbFieldTypes_. Each must stay at the index of its field.
        m_arrXvoFldTypes[1] = 16711687;
        m_arrXvoFldTypes[2] = 1966087;
        m_arrXvoFldTypes[3] = 327687;
        m_arrXvoFldTypes[4] = 1310727;
        m_arrXvoFldTypes[5] = 655367;
        m_arrXvoFldTypes[6] = -65536;
        m_arrXvoFldTypes[7] = 5242887;
        m_arrXvoFldTypes[8] = 16711687;
        m_arrXvoFldTypes[9] = -65536;
        m_arrXvoFldTypes[10] = 2621447;
    }

    // Constructor
    public SearchControlVo()
    {
        // A plain construction is not marked as a new row. Use the boolean constructor or
        // setNewRow to mark a record for insertion.
        super("search_control", false);
    }

    // Constructor
    public SearchControlVo(String objid)
    {
        // Accepts either a bare objid or one with a prefix before a colon.
        super("search_control", false);

        if (objid != null)
        {
            // Keeps only the text after the last colon, so "search_control:1234" becomes "1234".
            // Without a colon, lastIndexOf returns -1 and the whole string is kept. A trailing
            // colon leaves an empty string.
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }

        // A null objid is passed through to setObjid unchanged.
        setObjid(objid);
    }

    // Constructor
    public SearchControlVo(boolean blnAddNew)
    {
        super("search_control", blnAddNew);
    }

    // Get the Clarify Object ID
    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }

    // Set the Clarify Object ID
    public void setClfyObjid(ClfyObjid objid_)
    {
        super.setClfyObjid(objid_);
    }

    // Check if this XVO is new
    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    // Sets newRow flag
    public void setNewRow(boolean blnAddNew)
    {
        super.setNewRow(blnAddNew);
    }

    // Get the field name that is the primary key (objid) in the database
    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    // Get the database object type id
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    // Set the objid of this object from the given ClfyObjid
    public void setLookupByObjid(ClfyObjid lookupByObjid)
    {
        // A null argument leaves the current objid untouched rather than clearing it.
        if (lookupByObjid != null)
        {
            setObjid(lookupByObjid.getObjid());
        }
    }

    // Get a ClfyObjid for this object, or null when no objid is set
    public ClfyObjid getLookupByObjid()
    {
        if (getObjid() != null)
        {
            // A new ClfyObjid is built on every call from the current objid, so later objid
            // changes are not reflected in one already returned.
            return new ClfyObjid("search_control", getObjid());
        }

        return null;
    }

    // Defines if it is a view or xvo
    public boolean isView()
    {
        return false;
    }

    // Check if a field has no value assigned
    // You should supply field name either in database format or
    // logical xvo format
    public boolean isEmpty(String fldName)
    {
        // If the field is empty under the given name, check it
        // under its database name
        if (super.isEmpty(fldName))
        {
            // Fallback for a name given in XVO form, such as "ParameterSet", which is resolved to
            // "parameter_set". A name that matches no XVO name maps to null, and null is what gets
            // checked here.
            return super.isEmpty(getDbFieldName(fldName));
        }

        // The field has a value
        return false;
    }

    // Check if a field is marked as dirty
    // You should supply field name either in database format or
    // logical xvo format
    public boolean isFieldDirty(String fldName)
    {
        // If a dirty field is found the search is stopped
        if (super.checkFieldDirty(fldName))
        {
            return true;
        }

        // Same fallback as isEmpty: the name as given first, then its database-name translation,
        // which is null when the name is not an XVO name.
        return super.checkFieldDirty(getDbFieldName(fldName));
    }

    // Clear the dirty flags of the fields in XVO
    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    // Defines rules for checking logical data integrity
    public void checkData()
    {
        super.checkData_();
    }

    // Create a clone of the object
    public SearchControlVo cloneMe()
    {
        // The copy is built with the no-argument constructor, so it starts out not marked as a new
        // row before the base class copies the field values in.
        SearchControlVo recNew = new SearchControlVo();
        super.copyMe_(recNew);

        return recNew;
    }

    // Copy this object into another
    public void copyMe(Xvo obj)
    {
        super.copyMe_(obj);
    }

    // Compare for equality this and some other object
    public boolean equals(Xvo objOther)
    {
        // This takes an Xvo parameter, so it overloads equals(Object) rather than overriding it. A
        // call through an Object-typed reference uses the inherited equals(Object) instead.
        return super.equals_(objOther);
    }

    // Create a text representation of this XVO
    public String toString()
    {
        return super.toString_();
    }

    // Set/Get the Objid field
    // Primary key
    public String getObjid()
    {
        // Field values are keyed by the database name, not the XVO name.
        return super.getStringValue("objid");
    }

    public void setObjid(String val)
    {
        super.setStringValue("objid", val);
    }

    // Set/Get the Description field
    public String getDescription()
    {
        return super.getStringValue("description");
    }

    public void setDescription(String val)
    {
        super.setStringValue("description", val);
    }

    // Set/Get the ParameterSet field
    public String getParameterSet()
    {
        return super.getStringValue("parameter_set");
    }

    public void setParameterSet(String val)
    {
        super.setStringValue("parameter_set", val);
    }

    // Set/Get the DefaultStatus field
    public String getDefaultStatus()
    {
        return super.getStringValue("default_status");
    }

    public void setDefaultStatus(String val)
    {
        super.setStringValue("default_status", val);
    }

    // Set/Get the Availability field
    public String getAvailability()
    {
        return super.getStringValue("availability");
    }

    public void setAvailability(String val)
    {
        super.setStringValue("availability", val);
    }

    // Set/Get the TargetType field
    public String getTargetType()
    {
        return super.getStringValue("target_type");
    }

    public void setTargetType(String val)
    {
        super.setStringValue("target_type", val);
    }

    // Set/Get the SourceObject field
    public int getSourceObject()
    {
        // Read and written as an int. The getter and setter types must agree with how the field is
        // stored in the base class.
        return super.getIntValue("source_object");
    }

    public void setSourceObject(int val)
    {
        super.setIntValue("source_object", val);
    }

    // Set/Get the ExternalName field
    public String getExternalName()
    {
        return super.getStringValue("external_name");
    }

    public void setExternalName(String val)
    {
        super.setStringValue("external_name", val);
    }

    // Set/Get the InternalName field
    public String getInternalName()
    {
        return super.getStringValue("internal_name");
    }

    public void setInternalName(String val)
    {
        super.setStringValue("internal_name", val);
    }

    // Set/Get the DisplayOrder field
    public int getDisplayOrder()
    {
        return super.getIntValue("display_order");
    }

    public void setDisplayOrder(int val)
    {
        super.setIntValue("display_order", val);
    }

    // Set/Get the Reserved field
    public String getReserved()
    {
        return super.getStringValue("reserved");
    }

    public void setReserved(String val)
    {
        super.setStringValue("reserved", val);
    }

    // Get the Xvo field name for a database field name
    protected String getXvoFieldName(String fldNameToFind)
    {
        if (fldNameToFind == null)
        {
            return null;
        }

        // Default not found
        String fldNameFound = null;

        // The bound must equal the array length set in the static initializer.
        for (int i = 0; i < 11; i++)
        {
            // The match ignores case, so "OBJID" and "objid" both resolve. The first matching
            // index wins.
            if (fldNameToFind.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                // Match found
                fldNameFound = m_arrXvoFldNames[i];

                break;
            }
        }

        // Null when the name is not a database field name of this class.
        return fldNameFound;
    }

    // Get the database field name for an Xvo field name
    protected String getDbFieldName(String fldNameToFind)
    {
        if (fldNameToFind == null)
        {
            return null;
        }

        // Default not found
        String fldNameFound = null;

        for (int i = 0; i < 11; i++)
        {
            // The match ignores case against the XVO names. A database name such as "objid"
            // matches only because it differs from "Objid" by case alone.
            if (fldNameToFind.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                // Match found
                fldNameFound = m_arrDbFldNames[i];

                break;
            }
        }

        return fldNameFound;
    }

    // Define all fields available in the Xvo
    protected String[] getXvoFields()
    {
        // Returns the shared static array itself. Writing into it changes the field names for
        // every instance of this class.
        return m_arrDbFldNames;
    }

    // Get the array containing the xvo database fields
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    // Get the array containing the types of the xvo database fields
    protected final int[] getXvoDbFieldTypes_()
    {
        // Shared static array, index-aligned with getXvoDbFields_. Callers must not modify it.
        return m_arrXvoFldTypes;
    }
}
