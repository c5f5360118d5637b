package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * XVO: Extended Value Object
 * This class is the extended Value Object (XVO) version of ML_CONTACT_WORK6
 *
 */

public class MlContactWork6Vo extends Xvo
{  // start of Xvo class MlContactWork6Vo

	/**
	 * Serialization version of this object
	 *
	 */
    private static final long serialVersionUID = 117944259106637L;

	/**
	 * This is the object type id for this object
	 *
	 */
    private static final int dbObjectTypeID  = 6784;

	/**
	 * This is a collection of all the field names for
	 * this object from the data base.
	 * This must be in exactly the same order as all the other collections
	 *
	 */
    private static String m_arrDbFldNames[]  = null;

	/**
	 * This is a collection of all the Xvo field names for
	 * this object.
	 * This must be in exactly the same order as all the other collections
	 *
	 */
    private static String m_arrXvoFldNames[] = null;

	/**
	 * This is a collection of all the field types for
	 * this object.
	 * This must be in exactly the same order as all the other collections
	 *
	 */
    private static int    m_arrXvoFldTypes[] = null;

    /**
     * The three arrays are parallel: index i in each describes the same column, so add, remove or
     * reorder an entry in all three together. The lookups below loop over exactly 10 entries, so
     * the array length and those loop bounds must stay equal.
     */
    static
    {  // start of static block
        // db fld names
        m_arrDbFldNames = new String[10];
        // xvo fld names
        m_arrXvoFldNames = new String[10];
        // xvo fld types
        m_arrXvoFldTypes = new int[10];
        //----------------------------------------
        // db fld name
        m_arrDbFldNames[0] = "contact_objid";
        // Xvo fld name
        m_arrXvoFldNames[0] = "ContactObjid";
        // Xvo fld type
        m_arrXvoFldTypes[0] = 256;

        //----------------------------------------
        // db fld name
        m_arrDbFldNames[1] = "itm_objid";
        // Xvo fld name
        m_arrXvoFldNames[1] = "ItmObjid";
        // Xvo fld type
        m_arrXvoFldTypes[1] = 0;

        //----------------------------------------
        // db fld name
        m_arrDbFldNames[2] = "modify_stmp";
        // Xvo fld name
        m_arrXvoFldNames[2] = "ModifyStmp";
        // Xvo fld type
        m_arrXvoFldTypes[2] = -65527;

        //----------------------------------------
        // db fld name
        m_arrDbFldNames[3] = "type";
        // Xvo fld name
        m_arrXvoFldNames[3] = "Type";
        // Xvo fld type
        m_arrXvoFldTypes[3] = -65536;

        //----------------------------------------
        // db fld name
        m_arrDbFldNames[4] = "sub_type";
        // Xvo fld name
        m_arrXvoFldNames[4] = "SubType";
        // Xvo fld type
        m_arrXvoFldTypes[4] = -65536;

        //----------------------------------------
        // db fld name
        m_arrDbFldNames[5] = "id";
        // Xvo fld name
        m_arrXvoFldNames[5] = "Id";
        // Xvo fld type
        m_arrXvoFldTypes[5] = 2097159;

        //----------------------------------------
        // db fld name
        m_arrDbFldNames[6] = "title";
        // Xvo fld name
        m_arrXvoFldNames[6] = "Title";
        // Xvo fld type
        m_arrXvoFldTypes[6] = 5242887;

        //----------------------------------------
        // db fld name
        m_arrDbFldNames[7] = "status";
        // Xvo fld name
        m_arrXvoFldNames[7] = "Status";
        // Xvo fld type
        m_arrXvoFldTypes[7] = 5242887;

        //----------------------------------------
        // db fld name
        m_arrDbFldNames[8] = "ctype_lvl1";
        // Xvo fld name
        m_arrXvoFldNames[8] = "CtypeLvl1";
        // Xvo fld type
        m_arrXvoFldTypes[8] = -65529;

        //----------------------------------------
        // db fld name
        m_arrDbFldNames[9] = "ml_ctype_lvl1";
        // Xvo fld name
        m_arrXvoFldNames[9] = "MlCtypeLvl1";
        // Xvo fld type
        m_arrXvoFldTypes[9] = -65536;

    }  // end of static block

	/**
	 * Default constructor
	 * Build a new instance of this Object
	 *
	 */
    public MlContactWork6Vo()
    {
        // The default constructor leaves itm_objid unset; cloneMe relies on copyMe_ to fill it
        // afterwards.
        super("ml_contact_work6", false);
    }

    // -------------------------------------------------------------------
    // Constructor - pass in the object ID...
    // -------------------------------------------------------------------
	/**
	 * Build a new instance of this Object using a String representation
	 * of the object id; anything up to the last ':' is dropped
	 *
	 */
    public MlContactWork6Vo(String ObjId)
    {
        super("ml_contact_work6", false);

        // lastIndexOf returns -1 when there is no ':', so the +1 gives 0 and the whole string is
        // kept. For example, "a:b:42" becomes "42" and "42" stays "42". A null id skips the trim
        // and is passed straight to setItmObjid.
        if(ObjId != null) ObjId = ObjId.substring(ObjId.lastIndexOf(":") + 1);

        setItmObjid(ObjId);

    }

	/**
	 * Get the name of the field in the database
	 * that represent this object.
	 *
	 * @return The name of the field in the database
	 */
    protected final String getKeyFieldName_()
    {
        // This must equal the db name at index 1 of m_arrDbFldNames, the column the id constructor
        // fills.
        return "itm_objid";
    }

	/**
	 * Returns the object type id for the object
	 *
	 * @return The type id for the object
	 */
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

	/**
	 * Returns the readonly status of this object
	 * Some object are view that only allow retrieves such as this one
	 *
	 * @return True, this object is a view
	 */
    public boolean isView()
    {
        // Always true for this class, so instances are treated as retrieve-only.
        return true;
    }

	/**
	 * Tests the database or Xvo field name for null
	 *
	 * @param FldName
	 * @return True if the field is empty or false if it is populated
	 */
    public boolean isEmpty(String FldName)
    {
        // Either an Xvo name or a db name may be passed. The field counts as empty only if the
        // name as given is empty and so is its db-name mapping. getDbFieldName returns null for a
        // name that is not an Xvo name, such as a db name, so the second check then receives null.
        if (super.isEmpty(FldName))
            return super.isEmpty(getDbFieldName(FldName));
        else
            return false;
    }

	/**
	 * Tests the database or Xvo field name for changes
	 *
	 * @param FldName
	 * @return True if the data has changed
	 */
    public boolean isFieldDirty(String FldName)
    {
        // A field is dirty if either the name as given or its mapped db name is dirty. The mapped
        // check runs only when the first check is false.
        if (super.checkFieldDirty(FldName))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(FldName));
    }

	/**
	 * Removes the dirty flags from the object
	 *
	 */
    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

	/**
	 * Validate the data in this object
	 *
	 */
    public void checkData()
    {
        super.checkData_();
    }

	/**
	 * Create a new instance of this Xvo and copy all the values into it
	 *
	 * @return A copy of this object
	 */
    public MlContactWork6Vo cloneMe()
    {
        // The copy comes from the default constructor, so every value in it, including the key,
        // comes from copyMe_.
        MlContactWork6Vo xobj = new MlContactWork6Vo();
        super.copyMe_(xobj);
        return xobj;
    }

	/**
	 * Copy all the values of this Xvo into the parameter
	 * Does not clone
	 *
	 */
    public void copyMe(Xvo xobj)
    {
        super.copyMe_(xobj);
    }

	/**
	 * Tests one Xvo values to another for equality
	 * This is a compare of the content, not reference
	 *
	 * @param xobj - The object to compare to
	 * @return True if all values are the same
	 */
    public boolean equals(Xvo xobj)
    {
        return super.equals_(xobj);
    }

	/**
	 * Dump the contents of this Xvo in string format
	 *
	 * @return The object contents
	 */
    public String toString()
    {
        return super.toString_();
    }

    // CONTACT_OBJID
    public String getContactObjid()
    {
        // The accessors key values by db field name, not Xvo name, and each name must match an
        // entry in m_arrDbFldNames.
        return super.getStringValue("contact_objid");
    }

    public void setContactObjid(String value)
    {
        super.setStringValue("contact_objid", value);
    }

    // ITM_OBJID
    public String getItmObjid()
    {
        return super.getStringValue("itm_objid");
    }

    public void setItmObjid(String value)
    {
        super.setStringValue("itm_objid", value);
    }

    // MODIFY_STMP
    public Date getModifyStmp()
    {
        return super.getDateValue("modify_stmp");
    }

    public void setModifyStmp(Date value)
    {
        super.setDateValue("modify_stmp", value);
    }

    // TYPE
    public int getType()
    {
        return super.getIntValue("type");
    }

    public void setType(int value)
    {
        super.setIntValue("type", value);
    }

    // SUBTYPE
    public int getSubType()
    {
        // Here sub_type is read and written as int, the same way as type.
        return super.getIntValue("sub_type");
    }

    public void setSubType(int value)
    {
        super.setIntValue("sub_type", value);
    }

    // ID
    public String getId()
    {
        return super.getStringValue("id");
    }

    public void setId(String value)
    {
        super.setStringValue("id", value);
    }

    // TITLE
    public String getTitle()
    {
        return super.getStringValue("title");
    }

    public void setTitle(String value)
    {
        super.setStringValue("title", value);
    }

    // STATUS
    public String getStatus()
    {
        return super.getStringValue("status");
    }

    public void setStatus(String value)
    {
        super.setStringValue("status", value);
    }

    // CTYPE_LVL1
    public String getCtypeLvl1()
    {
        return super.getStringValue("ctype_lvl1");
    }

    public void setCtypeLvl1(String value)
    {
        super.setStringValue("ctype_lvl1", value);
    }

    // ML_CTYPE_LVL1
    public int getMlCtypeLvl1()
    {
        return super.getIntValue("ml_ctype_lvl1");
    }

    public void setMlCtypeLvl1(int value)
    {
        super.setIntValue("ml_ctype_lvl1", value);
    }

	/**
	 * Returns the XVO name for the database field
	 * ie (ItmObjid for itm_objid), compared ignoring case.
	 *
	 * @return The XVO name or null if no match
	 */
    protected String getXvoFieldName(String FldName)
    {
        if (FldName == null) return null;

        int    x     = 0;
        String tmp   = null;
        String XvoFB = null;

        // Matching ignores case, and the first match wins. Every slot must be non-null, or
        // compareToIgnoreCase throws.
        for (x = 0; x < 10; x++)
        {
              tmp = m_arrDbFldNames[x];
              if (FldName.compareToIgnoreCase(tmp) == 0)
              {
                    XvoFB = m_arrXvoFldNames[x];
                    break;
              }
          }

          // The result is null when no db name matches.
          return XvoFB;

     }

	/**
	 * Returns the database field name for a XVO field
	 * ie (itm_objid for ItmObjid), compared ignoring case.
	 *
	 * @return The database field name or null if no match
	 */
    protected String getDbFieldName(String XvoName)
    {
        if (XvoName == null) return null;

        int     x    = 0;
        String tmp   = null;
        String XvoFB = null;

        // This mirrors getXvoFieldName in the other direction, so "ITMOBJID" and "ItmObjid" both
        // give "itm_objid".
        for (x = 0; x < 10; x++)
        {
            tmp = m_arrXvoFldNames[x];
            if (XvoName.compareToIgnoreCase(tmp) == 0)
            {
                 XvoFB = m_arrDbFldNames[x];
                 break;
            }
        }

        return XvoFB;

    }

	/**
	 * Gets a list of all the database field names.
	 *
	 * @return An array of database field names
	 */
    protected String[] getXvoFields()
    {
        // This returns the shared static array itself, so writing into it changes the mapping for
        // every instance.
        return m_arrDbFldNames;
    }

	/**
	 * Gets a list of all the database field names.
	 *
	 * @return An array of database field names
	 */
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

	/**
	 * Gets a list of the Xvo field types.
	 *
	 * @return An array of field types as integer
	 */
    protected final int[] getXvoDbFieldTypes_()
    {
        // The returned types line up by index with getXvoDbFields_, and the array is shared, not
        // copied.
        return m_arrXvoFldTypes;
    }

}
