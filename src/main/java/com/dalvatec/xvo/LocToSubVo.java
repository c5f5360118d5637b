package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Value object class representing the <code>LOC_TO_SUB</code> view.
 *
 */
public class LocToSubVo extends Xvo
{

    /**
     * Main constructor
     */
    public LocToSubVo()
    {
        // New instances from this constructor are flagged as existing rows. The class is mapped to
        // a view.
        super("loc_to_sub", false);
    }

    /**
     * Constructor
     *
     * @param keyValue A <code>String</code> representing the unique objid value.
     */
    public LocToSubVo(String keyValue)
    {
        // Only the text after the last ':' is kept, so "loc_to_sub:7" becomes "7". Input with no
        // ':' is kept whole, and null sets objid to null.
        super("loc_to_sub", false);
        if (keyValue != null)
            keyValue = keyValue.substring(keyValue.lastIndexOf(":") + 1);
        setObjid(keyValue);
    }

    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    /**
     * This returns true because the class is mapped to a view.
     */
    public boolean isView()
    {
        return true;
    }

    /**
     * Determines if the given field is set.
     *
     * @param fieldName
     * @return <code>true</code> if the field is null, empty String or otherwise unset. Otherwise <code>false</code>.
     */
    public boolean isEmpty(String fieldName)
    {
        // The name is tried as given, then as its column name. A name that is not in the table
        // maps to null before the second check.
        if (super.isEmpty(fieldName))
        {
            return super.isEmpty(getDbFieldName(fieldName));
        }

        return false;
    }

    public boolean isFieldDirty(String xvoFieldName)
    {
        // The result is true if either spelling of the field is dirty.
        if (super.checkFieldDirty(xvoFieldName))
        {
            return true;
        }
        return super.checkFieldDirty(getDbFieldName(xvoFieldName));
    }

    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    public LocToSubVo cloneMe()
    {
        // The clone starts from the no-argument constructor, so it is flagged as an existing row.
        LocToSubVo returnVo = new LocToSubVo();
        super.copyMe_(returnVo);
        return returnVo;
    }

    public void copyMe(Xvo xvo)
    {
        super.copyMe_(xvo);
    }

    public boolean equals(Xvo xvo)
    {
        return super.equals_(xvo);
    }

    /**
     * Dumps the contents of this instance to a String.
     *
     * @return The contents of this instance to a String.
     */
    public String toString()
    {
        return super.toString_();
    }

    /**
     * Returns the value for column objid
     *
     * @return The value for column objid
     */
    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    /**
     * Sets a value for column objid
     *
     * @param objidValue
     */
    public void setObjid(String objidValue)
    {
        super.setStringValue("objid", objidValue);
    }

    /**
     * Returns the value for column sub_objid
     *
     * @return The value for column sub_objid
     */
    public String getSubObjid()
    {
        return super.getStringValue("sub_objid");
    }

    /**
     * Sets a value for column sub_objid
     *
     * @param subObjidValue
     */
    public void setSubObjid(String subObjidValue)
    {
        super.setStringValue("sub_objid", subObjidValue);
    }

    /**
     * Returns the value for column ploc_id
     *
     * @return The value for column ploc_id
     */
    public String getPlocId()
    {
        return super.getStringValue("ploc_id");
    }

    /**
     * Sets a value for column ploc_id
     *
     * @param plocIdValue
     */
    public void setPlocId(String plocIdValue)
    {
        super.setStringValue("ploc_id", plocIdValue);
    }

    /**
     * Returns the value for column pname
     *
     * @return The value for column pname
     */
    public String getPname()
    {
        return super.getStringValue("pname");
    }

    /**
     * Sets a value for column pname
     *
     * @param pnameValue
     */
    public void setPname(String pnameValue)
    {
        super.setStringValue("pname", pnameValue);
    }

    /**
     * Returns the value for column paddress
     *
     * @return The value for column paddress
     */
    public String getPaddress()
    {
        return super.getStringValue("paddress");
    }

    /**
     * Sets a value for column paddress
     *
     * @param paddressValue
     */
    public void setPaddress(String paddressValue)
    {
        super.setStringValue("paddress", paddressValue);
    }

    /**
     * Returns the value for column cloc_id
     *
     * @return The value for column cloc_id
     */
    public String getClocId()
    {
        return super.getStringValue("cloc_id");
    }

    /**
     * Sets a value for column cloc_id
     *
     * @param clocIdValue
     */
    public void setClocId(String clocIdValue)
    {
        super.setStringValue("cloc_id", clocIdValue);
    }

    /**
     * Returns the value for column cname
     *
     * @return The value for column cname
     */
    public String getCname()
    {
        return super.getStringValue("cname");
    }

    /**
     * Sets a value for column cname
     *
     * @param cnameValue
     */
    public void setCname(String cnameValue)
    {
        super.setStringValue("cname", cnameValue);
    }

    /**
     * Returns the value for column caddress
     *
     * @return The value for column caddress
     */
    public String getCaddress()
    {
        return super.getStringValue("caddress");
    }

    /**
     * Sets a value for column caddress
     *
     * @param caddressValue
     */
    public void setCaddress(String caddressValue)
    {
        super.setStringValue("caddress", caddressValue);
    }

    /**
     * Returns the value for column caddress_objid
     *
     * @return The value for column caddress_objid
     */
    public String getCaddressObjid()
    {
        return super.getStringValue("caddress_objid");
    }

    /**
     * Sets a value for column caddress_objid
     *
     * @param caddressObjidValue
     */
    public void setCaddressObjid(String caddressObjidValue)
    {
        super.setStringValue("caddress_objid", caddressObjidValue);
    }

    /**
     * Returns the value for column paddress_objid
     *
     * @return The value for column paddress_objid
     */
    public String getPaddressObjid()
    {
        return super.getStringValue("paddress_objid");
    }

    /**
     * Sets a value for column paddress_objid
     *
     * @param paddressObjidValue
     */
    public void setPaddressObjid(String paddressObjidValue)
    {
        super.setStringValue("paddress_objid", paddressObjidValue);
    }

    protected String getXvoFieldName(String dbFieldName)
    {
        if (dbFieldName == null)
            return null;

        String xvoFieldName = null;
        // The bound 10 must equal the length of the static arrays. The match ignores case, and no
        // match gives null.
        for (int i = 0; i < 10; i++)
        {
            if (dbFieldName.compareToIgnoreCase(s_arrDbFldNames[i]) == 0)
            {
                xvoFieldName = s_arrXvoFldNames[i];
                break;
            }
        }

        return xvoFieldName;
    }

    protected String getDbFieldName(String xvoFieldName)
    {
        if (xvoFieldName == null)
            return null;

        String dbFieldName = null;
        // This uses the same bound 10, mapping field name to column name.
        for (int i = 0; i < 10; i++)
        {
            if (xvoFieldName.compareToIgnoreCase(s_arrXvoFldNames[i]) == 0)
            {
                dbFieldName = s_arrDbFldNames[i];
                break;
            }
        }

        return dbFieldName;
    }

    protected String[] getXvoFields()
    {
        // This returns the database column names as the shared static array, so writes to it are
        // seen by every instance.
        return s_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return s_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_()
    {
        return s_arrXvoFldTypes;
    }

    private static final int dbObjectTypeID = 107;
    private static final long serialVersionUID = 117944605893356L;
    private static String[] s_arrDbFldNames = null;
    private static String[] s_arrXvoFldNames = null;
    private static int[] s_arrXvoFldTypes = null;

    /**
     * The arrays are parallel by index. Keep all 10 entries aligned and equal in count to the loop
     * bounds.
     */
    static
    {
        s_arrDbFldNames = new String[10];
        s_arrXvoFldNames = new String[10];
        s_arrXvoFldTypes = new int[10];

        s_arrDbFldNames[0] = "objid";
        s_arrXvoFldNames[0] = "Objid";
        s_arrXvoFldTypes[0] = 0;

        s_arrDbFldNames[1] = "sub_objid";
        s_arrXvoFldNames[1] = "SubObjid";
        s_arrXvoFldTypes[1] = 256;

        s_arrDbFldNames[2] = "ploc_id";
        s_arrXvoFldNames[2] = "PlocId";
        s_arrXvoFldTypes[2] = 5242887;

        s_arrDbFldNames[3] = "pname";
        s_arrXvoFldNames[3] = "Pname";
        s_arrXvoFldTypes[3] = 5242887;

        s_arrDbFldNames[4] = "paddress";
        s_arrXvoFldNames[4] = "Paddress";
        s_arrXvoFldTypes[4] = 13107207;

        s_arrDbFldNames[5] = "cloc_id";
        s_arrXvoFldNames[5] = "ClocId";
        s_arrXvoFldTypes[5] = 5242887;

        s_arrDbFldNames[6] = "cname";
        s_arrXvoFldNames[6] = "Cname";
        s_arrXvoFldTypes[6] = 5242887;

        s_arrDbFldNames[7] = "caddress";
        s_arrXvoFldNames[7] = "Caddress";
        s_arrXvoFldTypes[7] = 13107207;

        s_arrDbFldNames[8] = "caddress_objid";
        s_arrXvoFldNames[8] = "CaddressObjid";
        s_arrXvoFldTypes[8] = 256;

        s_arrDbFldNames[9] = "paddress_objid";
        s_arrXvoFldNames[9] = "PaddressObjid";
        s_arrXvoFldTypes[9] = 256;
    }
}
