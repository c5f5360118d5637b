package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for one "pay_inst_ref" row. Each column is read and written through the base class
 * by its database column name.
 */
public class PayInstRefVo extends Xvo 
{

    // Class version. Used by Java serialization mechanism to verify a
    // persistent class is compatible with its class file. The version
    // must be changed if the persistence members are changed.
    private static final long serialVersionUID = 117944471187500L;

    // Database object type id.
    private static final int dbObjectTypeID = 6504;

    // Name string arrays used for mapping the Java variable name to the
    // database column name.
    private static String[] m_arrDbFldNames     = null;
    /**
     * These three arrays are parallel. Index i of each describes the same column, so any entry
     * added, removed or reordered must change all three together.
     */
    private static String[] m_arrXvoFldNames    = null;
    /**
     * Type codes are passed unchanged to the base class through getXvoDbFieldTypes_().
     */
    private static int[]    m_arrXvoFldTypes    = null; 
    static
    {
        // Must equal the number of entries assigned below. An index past n fails class
        // initialisation with an ArrayIndexOutOfBoundsException, and any slot left unset stays
        // null or 0.
        int n = 18;
        m_arrDbFldNames  = new String[n];
        m_arrXvoFldNames = new String[n];
        m_arrXvoFldTypes = new int[n];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "system";
        m_arrXvoFldNames[1] = "System";
        m_arrXvoFldTypes[1] = 16711687;
        m_arrDbFldNames[2] = "name";
        m_arrXvoFldNames[2] = "Name";
        m_arrXvoFldTypes[2] = 16711687;
        m_arrDbFldNames[3] = "is_master";
        m_arrXvoFldNames[3] = "IsMaster";
        m_arrXvoFldTypes[3] = -65534;
        m_arrDbFldNames[4] = "key_name_1";
        m_arrXvoFldNames[4] = "KeyName1";
        m_arrXvoFldTypes[4] = 2621447;
        m_arrDbFldNames[5] = "key_value_1";
        m_arrXvoFldNames[5] = "KeyValue1";
        m_arrXvoFldTypes[5] = 16711687;
        m_arrDbFldNames[6] = "key_name_2";
        m_arrXvoFldNames[6] = "KeyName2";
        m_arrXvoFldTypes[6] = 2621447;
        m_arrDbFldNames[7] = "key_value_2";
        m_arrXvoFldNames[7] = "KeyValue2";
        m_arrXvoFldTypes[7] = 16711687;
        m_arrDbFldNames[8] = "key_name_3";
        m_arrXvoFldNames[8] = "KeyName3";
        m_arrXvoFldTypes[8] = 2621447;
        m_arrDbFldNames[9] = "key_value_3";
        m_arrXvoFldNames[9] = "KeyValue3";
        m_arrXvoFldTypes[9] = 16711687;
        m_arrDbFldNames[10] = "key_name_4";
        m_arrXvoFldNames[10] = "KeyName4";
        m_arrXvoFldTypes[10] = 2621447;
        m_arrDbFldNames[11] = "key_value_4";
        m_arrXvoFldNames[11] = "KeyValue4";
        m_arrXvoFldTypes[11] = 16711687;
        m_arrDbFldNames[12] = "key_name_5";
        m_arrXvoFldNames[12] = "KeyName5";
        m_arrXvoFldTypes[12] = 2621447;
        m_arrDbFldNames[13] = "key_value_5";
        m_arrXvoFldNames[13] = "KeyValue5";
        m_arrXvoFldTypes[13] = 16711687;
        m_arrDbFldNames[14] = "key_name_6";
        m_arrXvoFldNames[14] = "KeyName6";
        m_arrXvoFldTypes[14] = 2621447;
        m_arrDbFldNames[15] = "key_value_6";
        m_arrXvoFldNames[15] = "KeyValue6";
        m_arrXvoFldTypes[15] = 16711687;
        m_arrDbFldNames[16] = "payinstref2pay_means";
        m_arrXvoFldNames[16] = "Payinstref2payMeans";
        // The two relation columns have getters only. No setter is generated for them here.
        m_arrXvoFldTypes[16] = 256;
        m_arrDbFldNames[17] = "sub2pay_inst_ref";
        m_arrXvoFldNames[17] = "Sub2payInstRef";
        m_arrXvoFldTypes[17] = 256;
    }

    //Constructors and other provided methods:
    public PayInstRefVo()
    {
        // Rows built this way are not marked new.
        super("pay_inst_ref", false);
    }

    // Accepts either a bare objid or a qualified reference ending in ":<objid>".
    public PayInstRefVo(String objid)
    {
        // The new-row flag is false here as well, so this constructor describes an existing row.
        super("pay_inst_ref", false);
        if (objid != null)
        {
            // Keeps the text after the last ":". For "pay_inst_ref:268435457" the result is
            // "268435457". With no colon, lastIndexOf gives -1, so substring(0) keeps the whole
            // string.
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }
        // Runs even when objid is null, which stores null as the objid.
        setObjid(objid);
    }
    
    public PayInstRefVo(boolean isnewrow)
    {
        // Pass true for a row that is to be inserted rather than updated.
        super("pay_inst_ref", isnewrow);
    }
    
    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }
    
    public void setClfyObjid(ClfyObjid objid)
    {
        super.setClfyObjid(objid);
    }
    
    public boolean isNewRow()
    {
        return super.isNewRow();
    }
    
    public void setNewRow(boolean bNewRow)
    {
        super.setNewRow(bNewRow);
    }
    
    //public methods
    protected final String getKeyFieldName_()
    {
        // The key column for this table is objid. The view class below uses a different key.
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    // Sets this instance's objid from the given reference, if any.
    public void setLookupByObjid(ClfyObjid cref)
    {
        if (cref != null)
        {
            // A null reference leaves the current objid unchanged rather than clearing it.
            setObjid(cref.getObjid());
        }
    }

    // Returns a reference identifying this row, or null if the objid is not set.
    public ClfyObjid getLookupByObjid()
    {
        if (getObjid() != null)
            return new ClfyObjid("pay_inst_ref", getObjid());
        return null;
    }

    // Returns true if this instance represents a Connections Vo View.
    // Otherwise, returns false for a Connections Vo Table.
    public boolean isView()
    {
        // Backed by a table, not a view.
        return false;
    }

    // Returns true if the field is null; otherwise returns false.
    // The fieldname can either be the DataBase Name or the exposed
    // Java method name.
    public boolean isEmpty(String fieldName)
    {
        // Tries the name exactly as passed first. It falls back to the mapped column name only
        // when that check reports empty.
        if (!super.isEmpty(fieldName))
            return false;
        // getDbFieldName returns null for a name it does not know, so an unknown name reaches
        // super.isEmpty as null.
        return super.isEmpty(getDbFieldName(fieldName));
    }

    // Returns true if the field is flagged as dirty; otherwise,
    // returns false. The fieldname parameter can either
    // be the DataBase Name or the exposed Java method name.
    public boolean isFieldDirty(String fieldName)
    {
        // Same two-step lookup as isEmpty: the name as given, then its column-name mapping, which
        // may be null.
        if (super.checkFieldDirty(fieldName) == true)
            return true;
        return super.checkFieldDirty(getDbFieldName(fieldName));
    }
    
    public void clearDirtyFlags()
    {
        // Clears dirty flags only and leaves field values untouched.
        markAllFieldsClean();
    }
    
    public void checkData()
    {
        super.checkData_();
    }

    // Returns a new instance of this class that is equivalent to this one.
    public PayInstRefVo cloneMe()
    {
        // The copy starts from the no-argument constructor, so it begins with the new-row flag
        // false.
        PayInstRefVo newVo = new PayInstRefVo();
        super.copyMe_(newVo);
        return newVo;
    }

    public void copyMe(Xvo newVo)
    {
        super.copyMe_(newVo);
    }

    // Returns true if the given Object is an equivalent instance of
    // this class.
    public boolean equals(Xvo xvo)
    {
        // This overloads rather than overrides Object.equals(Object). Code that calls equals
        // through an Object reference, such as hash-based collections, does not reach this method.
        return super.equals_(xvo);
    }

    // Returns the string representation of this instance.
    public String toString()
    {
        return super.toString_();
    }


    public void setObjid(String val)
    {
        super.setStringValue("objid", val);
    }
    public String getObjid()
    {
        return super.getStringValue("objid");
    }
    public void setSystem(String val)
    {
        super.setStringValue("system", val);
    }
    public String getSystem()
    {
        return super.getStringValue("system");
    }
    public void setName(String val)
    {
        super.setStringValue("name", val);
    }
    public String getName()
    {
        return super.getStringValue("name");
    }
    public void setIsMaster(byte val)
    {
        super.setByteValue("is_master", val);
    }
    public byte getIsMaster()
    {
        // Returned as a byte, matching the setter, which stores the value with setByteValue.
        return super.getByteValue("is_master");
    }
    public void setKeyName1(String val)
    {
        super.setStringValue("key_name_1", val);
    }
    public String getKeyName1()
    {
        return super.getStringValue("key_name_1");
    }
    public void setKeyValue1(String val)
    {
        super.setStringValue("key_value_1", val);
    }
    public String getKeyValue1()
    {
        return super.getStringValue("key_value_1");
    }
    public void setKeyName2(String val)
    {
        super.setStringValue("key_name_2", val);
    }
    public String getKeyName2()
    {
        return super.getStringValue("key_name_2");
    }
    public void setKeyValue2(String val)
    {
        super.setStringValue("key_value_2", val);
    }
    public String getKeyValue2()
    {
        return super.getStringValue("key_value_2");
    }
    public void setKeyName3(String val)
    {
        super.setStringValue("key_name_3", val);
    }
    public String getKeyName3()
    {
        return super.getStringValue("key_name_3");
    }
    public void setKeyValue3(String val)
    {
        super.setStringValue("key_value_3", val);
    }
    public String getKeyValue3()
    {
        return super.getStringValue("key_value_3");
    }
    public void setKeyName4(String val)
    {
        super.setStringValue("key_name_4", val);
    }
    public String getKeyName4()
    {
        return super.getStringValue("key_name_4");
    }
    public void setKeyValue4(String val)
    {
        super.setStringValue("key_value_4", val);
    }
    public String getKeyValue4()
    {
        return super.getStringValue("key_value_4");
    }
    public void setKeyName5(String val)
    {
        super.setStringValue("key_name_5", val);
    }
    public String getKeyName5()
    {
        return super.getStringValue("key_name_5");
    }
    public void setKeyValue5(String val)
    {
        super.setStringValue("key_value_5", val);
    }
    public String getKeyValue5()
    {
        return super.getStringValue("key_value_5");
    }
    public void setKeyName6(String val)
    {
        super.setStringValue("key_name_6", val);
    }
    public String getKeyName6()
    {
        return super.getStringValue("key_name_6");
    }
    public void setKeyValue6(String val)
    {
        super.setStringValue("key_value_6", val);
    }
    public String getKeyValue6()
    {
        return super.getStringValue("key_value_6");
    }
    public String getPayinstref2payMeans()
    {
        return super.getStringValue("payinstref2pay_means");
    }
    public String getSub2payInstRef()
    {
        return super.getStringValue("sub2pay_inst_ref");
    }

    //non-public methods:
    protected String getXvoFieldName(String dbFieldName)
    {
        if (dbFieldName == null)
            return null;

        String xvoFldName = null;
        // Linear, case-insensitive scan that stops at the first match. For example, "KEY_NAME_1"
        // maps to "KeyName1". It returns null when nothing matches.
        for (int i = 0; i < m_arrDbFldNames.length; i++)
        {
            // Throws NullPointerException if an array slot was left unset by the static block.
            int rc = dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]);
            if (rc == 0)
            {
                xvoFldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return xvoFldName;
    }

    protected String getDbFieldName(String xvoFieldName)
    {
        if (xvoFieldName == null)
            return null;

        String dbFieldName = null;
        // Reverse of getXvoFieldName over the same index positions. For example, "keyname1" maps
        // to "key_name_1".
        for (int i = 0; i < m_arrXvoFldNames.length; i++)
        {
            int rc = xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]);
            if (rc == 0)
            {
                dbFieldName = m_arrDbFldNames[i];
                break;
            }
        }
        return dbFieldName;
    }

    /**
     * returns the Vo field array,  to be called by super.
     */
    protected String[] getXvoFields()
    {
        // Returns the shared static array itself, not a copy. A change made through it affects
        // every instance of this class.
        return m_arrDbFldNames;
    }
    /**
     * returns the Vo field array,  to be called by super.
     */
    protected final String[] getXvoDbFields_()
    {
        // Returns the same array as getXvoFields().
        return m_arrDbFldNames;
    }
    /**
     * returns the Vo field type array,  to be called by super.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        // Index-aligned with getXvoDbFields_(). Callers pair the two arrays by position.
        return m_arrXvoFldTypes;
    }
}
