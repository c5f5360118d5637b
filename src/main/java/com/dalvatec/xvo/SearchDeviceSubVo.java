package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object over the search_device_sub view. isView returns true. Fields are described by three
 * index-aligned static arrays shared by all instances.
 */
public class SearchDeviceSubVo extends Xvo
{
    /**
     * Keep this value unchanged while serialized instances must still deserialize.
     */
    private static final long serialVersionUID = 117944323560389L;

    // Identifies the object type
    private static final int dbObjectTypeID = 6918;

    // The database fields
    private static String[] m_arrDbFldNames = null;

    // Corresponding field names on the XVO
    private static String[] m_arrXvoFldNames = null;

    // Field types of each field
    private static int[] m_arrXvoFldTypes = null;

    // Static initializer for DB fields
    static
    {
        // All three arrays must have length 14, matching the loop bounds in getXvoFieldName and
        // getDbFieldName. Changing one without the others breaks the name lookups or throws
        // ArrayIndexOutOfBoundsException.
        m_arrDbFldNames = new String[14];
        m_arrXvoFldNames = new String[14];
        m_arrXvoFldTypes = new int[14];

        // Defines all database fields involved in object
        m_arrDbFldNames[0] = "objid";
        // Entry i here pairs with entry i in m_arrXvoFldNames and m_arrXvoFldTypes. Keep all three
        // in the same order when adding or moving a field.
        m_arrDbFldNames[1] = "sp_objid";
        m_arrDbFldNames[2] = "con_objid";
        m_arrDbFldNames[3] = "bus_org_objid";
        m_arrDbFldNames[4] = "subscription";
        m_arrDbFldNames[5] = "first_name";
        m_arrDbFldNames[6] = "last_name";
        m_arrDbFldNames[7] = "phone";
        m_arrDbFldNames[8] = "org_id";
        m_arrDbFldNames[9] = "org_name";
        m_arrDbFldNames[10] = "blg_enabled_ind";
        m_arrDbFldNames[11] = "bus_node";
        m_arrDbFldNames[12] = "blg_cust_type";
        m_arrDbFldNames[13] = "role_name";

        // Defines all xvo fields involved in object
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldNames[1] = "SpObjid";
        m_arrXvoFldNames[2] = "ConObjid";
        m_arrXvoFldNames[3] = "BusOrgObjid";
        m_arrXvoFldNames[4] = "Subscription";
        m_arrXvoFldNames[5] = "FirstName";
        m_arrXvoFldNames[6] = "LastName";
        m_arrXvoFldNames[7] = "Phone";
        m_arrXvoFldNames[8] = "OrgId";
        m_arrXvoFldNames[9] = "OrgName";
        m_arrXvoFldNames[10] = "BlgEnabledInd";
        m_arrXvoFldNames[11] = "BusNode";
        m_arrXvoFldNames[12] = "BlgCustType";
        m_arrXvoFldNames[13] = "RoleName";

        // Setup types of xvo fields
        m_arrXvoFldTypes[0] = 0;
        // Type codes are handed unchanged to the base class and must stay at the index of their
        // field.
        m_arrXvoFldTypes[1] = 256;
        m_arrXvoFldTypes[2] = 256;
        m_arrXvoFldTypes[3] = 256;
        m_arrXvoFldTypes[4] = 1966087;
        m_arrXvoFldTypes[5] = 1966087;
        m_arrXvoFldTypes[6] = 1966087;
        m_arrXvoFldTypes[7] = 1310727;
        m_arrXvoFldTypes[8] = 2621447;
        m_arrXvoFldTypes[9] = 5242887;
        m_arrXvoFldTypes[10] = -65535;
        m_arrXvoFldTypes[11] = -65534;
        // blg_cust_type and role_name are accessed below as choice data, not plain strings.
        m_arrXvoFldTypes[12] = 1536;
        m_arrXvoFldTypes[13] = 1536;
    }

    // Constructor
    public SearchDeviceSubVo()
    {
        super("search_device_sub", false);
    }

    // Constructor
    public SearchDeviceSubVo(String objid)
    {
        // The text after the last colon becomes the objid. "search_device_sub:42" gives "42". A
        // string without a colon is kept whole, and null is passed through.
        super("search_device_sub", false);

        if (objid != null)
        {
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }

        setObjid(objid);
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

    // Defines if it is a view or xvo
    public boolean isView()
    {
        // True for this class, unlike SearchControlVo.
        return true;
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
            // Retry under the database name when the given name is an XVO name such as
            // "FirstName". An unknown name maps to null, and that null is what gets checked.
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

        // Checks the database-name form of an XVO name. For a name that is not an XVO name, null
        // is what gets passed.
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
    public SearchDeviceSubVo cloneMe()
    {
        // The no-argument constructor is used, so the copy starts without the new-row flag set.
        SearchDeviceSubVo recNew = new SearchDeviceSubVo();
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
        // An overload taking Xvo, not an override of equals(Object). Object-typed calls do not
        // reach it.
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
        return super.getStringValue("objid");
    }

    public void setObjid(String val)
    {
        super.setStringValue("objid", val);
    }

    // Set/Get the SpObjid field
    public String getSpObjid()
    {
        return super.getStringValue("sp_objid");
    }

    public void setSpObjid(String val)
    {
        super.setStringValue("sp_objid", val);
    }

    // Set/Get the ConObjid field
    public String getConObjid()
    {
        return super.getStringValue("con_objid");
    }

    public void setConObjid(String val)
    {
        super.setStringValue("con_objid", val);
    }

    // Set/Get the BusOrgObjid field
    public String getBusOrgObjid()
    {
        return super.getStringValue("bus_org_objid");
    }

    public void setBusOrgObjid(String val)
    {
        super.setStringValue("bus_org_objid", val);
    }

    // Set/Get the Subscription field
    public String getSubscription()
    {
        return super.getStringValue("subscription");
    }

    public void setSubscription(String val)
    {
        super.setStringValue("subscription", val);
    }

    // Set/Get the FirstName field
    public String getFirstName()
    {
        return super.getStringValue("first_name");
    }

    public void setFirstName(String val)
    {
        super.setStringValue("first_name", val);
    }

    // Set/Get the LastName field
    public String getLastName()
    {
        return super.getStringValue("last_name");
    }

    public void setLastName(String val)
    {
        super.setStringValue("last_name", val);
    }

    // Set/Get the Phone field
    public String getPhone()
    {
        return super.getStringValue("phone");
    }

    public void setPhone(String val)
    {
        super.setStringValue("phone", val);
    }

    // Set/Get the OrgId field
    public String getOrgId()
    {
        return super.getStringValue("org_id");
    }

    public void setOrgId(String val)
    {
        super.setStringValue("org_id", val);
    }

    // Set/Get the OrgName field
    public String getOrgName()
    {
        return super.getStringValue("org_name");
    }

    public void setOrgName(String val)
    {
        super.setStringValue("org_name", val);
    }

    // Set/Get the BlgEnabledInd field
    public short getBlgEnabledInd()
    {
        // Stored and read as a short. The accessor type must match the storage type used by the
        // base class.
        return super.getShortValue("blg_enabled_ind");
    }

    public void setBlgEnabledInd(short val)
    {
        super.setShortValue("blg_enabled_ind", val);
    }

    // Set/Get the BusNode field
    public byte getBusNode()
    {
        // Stored and read as a byte. The accessor type must match the storage type used by the
        // base class.
        return super.getByteValue("bus_node");
    }

    public void setBusNode(byte val)
    {
        super.setByteValue("bus_node", val);
    }

    // Set/Get the value of the BlgCustType field
    // Return the Title of the Choice Data
    public String getBlgCustType()
    {
        // Returns only the title of the stored choice data, read from whatever getChoiceDataValue
        // returns for this field.
        return getChoiceDataValue("blg_cust_type").getTitle();
    }

    // Set/Get the blg_cust_typeChoiceData object
    // Return the Choice Data object itself
    public ClfyChoiceData getBlgCustTypeChoiceData()
    {
        return getChoiceDataValue("blg_cust_type");
    }

    // Set the Title field of the Choice Data object
    public void setBlgCustType(String title)
    {
        // Replaces the whole stored choice data with a new object carrying only the title. Any
        // other values of the previous choice data are not kept.
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(title);
        super.setChoiceDataValue("blg_cust_type", choiceData);
    }

    // Set the complete Choice Data object.
    public void setBlgCustTypeChoiceData(ClfyChoiceData choiceData)
    {
        // Stores the given object as the field value, replacing any earlier one.
        super.setChoiceDataValue("blg_cust_type", choiceData);
    }
    // Set/Get the value of the RoleName field
    // Return the Title of the Choice Data
    public String getRoleName()
    {
        // Returns only the title of the role_name choice data.
        return getChoiceDataValue("role_name").getTitle();
    }

    // Set/Get the role_nameChoiceData object
    // Return the Choice Data object itself
    public ClfyChoiceData getRoleNameChoiceData()
    {
        return getChoiceDataValue("role_name");
    }

    // Set the Title field of the Choice Data object
    public void setRoleName(String title)
    {
        // As with setBlgCustType, a title-only choice data object replaces whatever was stored
        // before.
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(title);
        super.setChoiceDataValue("role_name", choiceData);
    }

    // Set the complete Choice Data object.
    public void setRoleNameChoiceData(ClfyChoiceData choiceData)
    {
        super.setChoiceDataValue("role_name", choiceData);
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

        // The bound must equal the length of the three static arrays.
        for (int i = 0; i < 14; i++)
        {
            // The match ignores case, and the first matching database name wins.
            if (fldNameToFind.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                // Match found
                fldNameFound = m_arrXvoFldNames[i];

                break;
            }
        }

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

        for (int i = 0; i < 14; i++)
        {
            // The match ignores case. Database names that differ from their XVO name only by case,
            // such as "phone", also resolve here.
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
        // The shared static array is returned as is. Changes to it affect all instances.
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
        // Index-aligned with getXvoDbFields_. This is the shared static array.
        return m_arrXvoFldTypes;
    }
}
