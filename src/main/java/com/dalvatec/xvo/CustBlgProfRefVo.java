/*
 * Represents one row of the cust_blg_prof_ref table as an Xvo record keyed by objid. Its typed
 * getters and setters read and write values through the inherited accessors under each column's
 * database name. As in the view record, three static parallel arrays built in the static block
 * give each of the 19 columns a database name, a property-style name and an integer type code at
 * one index, and the two lookup methods scan them case-insensitively. Here isView reports false,
 * and the class also exposes the new-row flag, a constructor that sets it, and conversion between
 * the objid column and a ClfyObjid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * This is Xvo VO representing the cust_blg_prof_ref table
 */
public class CustBlgProfRefVo extends Xvo
{
    /**
     * Stream identity for Java serialization; changing it breaks reading instances serialized with
     * the old value.
     */
    private static final long serialVersionUID = 117944720240767L;
    private static final int dbObjectTypeID = 6498;

    /**
     * Database column names at the same index as the property-style names and type codes, so all
     * three arrays must change together.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    public CustBlgProfRefVo()
    {
        super("cust_blg_prof_ref", false);
    }

    /**
     * Strips everything up to the last colon, so "a:b:7" stores "7". Without a colon the whole
     * string is kept, and null is passed to setObjid unchanged.
     */
    public CustBlgProfRefVo(String _objid)
    {
        super("cust_blg_prof_ref", false);
        if ((_objid != null))
            _objid = _objid.substring(_objid.lastIndexOf(":") + 1);
        setObjid(_objid);
    }

    /**
     * Passes the caller's flag to Xvo, whereas the other two constructors pass false.
     */
    public CustBlgProfRefVo(boolean _isNewRow)
    {
        super("cust_blg_prof_ref", _isNewRow);
    }

    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid _objid)
    {
        super.setClfyObjid(_objid);
    }

    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    public void setNewRow(boolean flag)
    {
        super.setNewRow(flag);
    }

    /**
     * Must name the column at index 0 of the arrays, the same column the lookup methods and the id
     * constructor use.
     */
    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    /**
     * Copies only the objid text out of the given ClfyObjid, and a null argument leaves the
     * current objid as it was.
     */
    public void setLookupByObjid(ClfyObjid _objid)
    {
        if ((_objid != null))
            setObjid(_objid.getObjid());
    }

    /**
     * Builds a new ClfyObjid pairing the table name with the current objid on each call, and
     * returns null while objid is unset.
     */
    public ClfyObjid getLookupByObjid()
    {
        if (getObjid() != null)
            return new ClfyObjid("cust_blg_prof_ref", getObjid());
        else
            return null;
    }

    public boolean isView()
    {
        return false;
    }

    /**
     * Empty only if both the name as given and its mapped database name test empty. An unknown
     * name maps to null, and that null is what the second check receives.
     */
    public boolean isEmpty(String fieldName)
    {
        if (super.isEmpty(fieldName) == true)
        {
            return super.isEmpty(getDbFieldName(fieldName));
        } else
        {
            return false;
        }
    }
    
    /**
     * The name as given is checked first, then its database form, so "KeyName1" and "key_name_1"
     * reach the same column.
     */
    public boolean isFieldDirty(String fieldName) {

        if (super.checkFieldDirty(fieldName) == true) {

            return true;
        }
        return super.checkFieldDirty(getDbFieldName(fieldName));
    }
    
    public void clearDirtyFlags() {

        super.markAllFieldsClean();
    }    

    public void checkData()
    {
        super.checkData_();
    }

    /**
     * The no-argument constructor fixes the table name and a false new-row flag before copyMe_
     * copies the values across.
     */
    public CustBlgProfRefVo cloneMe()
    {
        CustBlgProfRefVo _copy = new CustBlgProfRefVo();
        super.copyMe_(_copy);
        return _copy;
    }

    public void copyMe(Xvo _copy)
    {
        super.copyMe_(_copy);
    }

    /**
     * Takes an Xvo, so it overloads Object.equals; calls made through an Object reference use the
     * inherited equals instead.
     */
    public boolean equals(Xvo _copy)
    {
        return super.equals_(_copy);
    }

    public String toString()
    {
        return super.toString_();
    }

    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String _value)
    {
        super.setStringValue("objid", _value);
    }

    public String getSystem()
    {
        return super.getStringValue("system");
    }

    public void setSystem(String _value)
    {
        super.setStringValue("system", _value);
    }

    public String getName()
    {
        return super.getStringValue("name");
    }

    public void setName(String _value)
    {
        super.setStringValue("name", _value);
    }

    public byte getIsMaster()
    {
        return super.getByteValue("is_master");
    }

    public void setIsMaster(byte _value)
    {
        super.setByteValue("is_master", _value);
    }

	/**
	 * Columns key_name_1 to key_name_6 each pair with the key_value column of the same number, and
	 * each accessor below touches exactly one column.
	 */
	public String getKeyName1() 
	{
		return super.getStringValue("key_name_1");
	}
	    
    public void setKeyName1(String _keyName1) 
    {
    	super.setStringValue("key_name_1", _keyName1);
    }
    
	public String getKeyValue1() 
	{
		return super.getStringValue("key_value_1");
	}
	    
    public void setKeyValue1(String _keyValue1) 
    {
    	super.setStringValue("key_value_1", _keyValue1);
    }	

	public String getKeyName2() 
	{
		return super.getStringValue("key_name_2");
	}
	    
    public void setKeyName2(String _keyName2) 
    {
    	super.setStringValue("key_name_2", _keyName2);
    }
    
	public String getKeyValue2() 
	{
		return super.getStringValue("key_value_2");
	}
	    
    public void setKeyValue2(String _keyValue2) 
    {
    	super.setStringValue("key_value_2", _keyValue2);
    }	
	
	public String getKeyName3() 
	{
		return super.getStringValue("key_name_3");
	}
	    
    public void setKeyName3(String _keyName3) 
    {
    	super.setStringValue("key_name_3", _keyName3);
    }
    
	public String getKeyValue3() 
	{
		return super.getStringValue("key_value_3");
	}
	    
    public void setKeyValue3(String _keyValue3) 
    {
    	super.setStringValue("key_value_3", _keyValue3);
    }	
		
	public String getKeyName4() 
	{
		return super.getStringValue("key_name_4");
	}
	    
    public void setKeyName4(String _keyName4) 
    {
    	super.setStringValue("key_name_4", _keyName4);
    }
    
	public String getKeyValue4() 
	{
		return super.getStringValue("key_value_4");
	}
	    
    public void setKeyValue4(String _keyValue4) 
    {
    	super.setStringValue("key_value_4", _keyValue4);
    }		
		
	public String getKeyName5() 
	{
		return super.getStringValue("key_name_5");
	}
	    
    public void setKeyName5(String _keyName5) 
    {
    	super.setStringValue("key_name_5", _keyName5);
    }
    
	public String getKeyValue5() 
	{
		return super.getStringValue("key_value_5");
	}
	    
    public void setKeyValue5(String _keyValue5) 
    {
    	super.setStringValue("key_value_5", _keyValue5);
    }		
	
	public String getKeyName6() 
	{
		return super.getStringValue("key_name_6");
	}
	    
    public void setKeyName6(String _keyName6) 
    {
    	super.setStringValue("key_name_6", _keyName6);
    }
    
	public String getKeyValue6() 
	{
		return super.getStringValue("key_value_6");
	}
	    
    public void setKeyValue6(String _keyValue6) 
    {
    	super.setStringValue("key_value_6", _keyValue6);
    }		
	
    /**
     * This class defines getters but no setters for the three remaining columns.
     */
    public String getCustblgprof2customer()
    {
        return super.getStringValue("custblgprof2customer");
    }

    public String getCustblgprof2rollup()
    {
        return super.getStringValue("custblgprof2rollup");
    }

    public String getSub2custBlgProfRef()
    {
        return super.getStringValue("sub2cust_blg_prof_ref");
    }

    /**
     * Tests the 19 database names in order, ignoring case, and returns the property-style name at
     * the first match. For example, "KEY_VALUE_3" matches index 9 and gives "KeyValue3", while
     * null or unmatched input gives null.
     */
    protected String getXvoFieldName(String _dbField)
    {
        if ((_dbField == null))
            return null;
        String object = null;
        for (int i = 0; i < 19; i++)
            if (_dbField.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                object = m_arrXvoFldNames[i];
                break;
            }

        return object;
    }

    /**
     * "sub2custblgprofref" matches "Sub2custBlgProfRef" at index 18 and returns
     * "sub2cust_blg_prof_ref". The bound 19 must equal the array size.
     */
    protected String getDbFieldName(String _xvoField)
    {
        if ((_xvoField == null))
            return null;
        String object = null;
        for (int i = 0; i < 19; i++)
            if (_xvoField.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                object = m_arrDbFldNames[i];
                break;
            }

        return object;
    }

    /**
     * Returns the shared database-name array rather than the property-style names, so writes into
     * it alter the mapping for all instances.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    /**
     * Type codes are indexed like the name arrays and handed to Xvo unchanged.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }

    static
    {
        // Runs once at class initialisation. Each group of three assignments fills one index in
        // all three arrays, and the array size here must match the loop bound 19 in both lookup
        // methods.
        m_arrDbFldNames = (new String[19]);
        m_arrXvoFldNames = (new String[19]);
        m_arrXvoFldTypes = (new int[19]);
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
        m_arrDbFldNames[16] = "custblgprof2customer";
        m_arrXvoFldNames[16] = "Custblgprof2customer";
        m_arrXvoFldTypes[16] = 256;
        m_arrDbFldNames[17] = "custblgprof2rollup";
        m_arrXvoFldNames[17] = "Custblgprof2rollup";
        m_arrXvoFldTypes[17] = 256;
        m_arrDbFldNames[18] = "sub2cust_blg_prof_ref";
        m_arrXvoFldNames[18] = "Sub2custBlgProfRef";
        m_arrXvoFldTypes[18] = 256;
    }
}
