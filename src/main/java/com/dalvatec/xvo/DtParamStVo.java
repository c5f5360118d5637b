package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class DtParamStVo extends Xvo
{
    /**
     * Fixes the serialization version rather than letting it be computed from the class.
     */
    private static final long serialVersionUID = 117945930750497L;
    private static final int dbObjectTypeID = 5897;

//  Table Fields
    //Field Name (objid)
    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String val)
    {
        super.setStringValue("objid", val);
    }

//  Field Name (significance_level)
    public float getSignificanceLevel()
    {
        // significance_level is read as a float through the superclass; the column name string
        // must match m_arrDbFldNames[1].
        return super.getFloatValue("significance_level");
    }

    public void setSignificanceLevel(float val)
    {
        super.setFloatValue("significance_level", val);
    }

//  Field Name (number_of_trees)
    public int getNumberOfTrees()
    {
        return super.getIntValue("number_of_trees");
    }

    public void setNumberOfTrees(int val)
    {
        super.setIntValue("number_of_trees", val);
    }

//  Field Name (is_group_disc_values)
    public byte getIsGroupDiscValues()
    {
        // is_group_disc_values is stored as a byte, not a boolean, so callers pass and receive
        // numeric values.
        return super.getByteValue("is_group_disc_values");
    }

    public void setIsGroupDiscValues(byte val)
    {
        super.setByteValue("is_group_disc_values", val);
    }

//  Field Name (max_not_significant)
    public int getMaxNotSignificant()
    {
        return super.getIntValue("max_not_significant");
    }

    public void setMaxNotSignificant(int val)
    {
        super.setIntValue("max_not_significant", val);
    }

//  Field Name (min_split_size)
    public int getMinSplitSize()
    {
        return super.getIntValue("min_split_size");
    }

    public void setMinSplitSize(int val)
    {
        super.setIntValue("min_split_size", val);
    }


//  Constructors
    public DtParamStVo()
    {
        super("dt_param_st", false);
    }

    public DtParamStVo(String cObjid)
    {
        super("dt_param_st", false);
        if(cObjid != null)
        {
            // Drops any prefix up to the last colon, turning "p:7" into "7". Without a colon,
            // lastIndexOf yields -1, so substring(0) keeps the string. A null argument is passed
            // straight to setObjid.
            cObjid = cObjid.substring(cObjid.lastIndexOf(":") + 1);
        }
        setObjid(cObjid);
    }

    public DtParamStVo(boolean flag)
    {
        // Passes the caller's flag to the superclass; the other two constructors always pass
        // false.
        super("dt_param_st", flag);
    }
//VO Specific methods

    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    public void setLookupByObjid(ClfyObjid lookupByObjid)
    {
        // Ignores null, so an earlier objid stays in place.
        if(lookupByObjid != null)
        {
            setObjid(lookupByObjid.getObjid());
        }
    }

    public ClfyObjid getLookupByObjid()
    {
        // Returns null while objid is unset; otherwise a new ClfyObjid built from the table name
        // and objid.
        if(getObjid() != null)
        {
            return new ClfyObjid("dt_param_st", getObjid());
        }
        else
        {
            return null;
        }
    }

    public boolean isView()
    {
        return false;
    }

//Generic Xvo methods

    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid clfyObjid)
    {
        super.setClfyObjid(clfyObjid);
    }

    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    public void setNewRow(boolean newRow)
    {
        super.setNewRow(newRow);
    }

    public boolean isEmpty(String fname)
    {
        // Checks the given name first. If that is empty, it also requires the mapped column name
        // to be empty, so "NumberOfTrees" must be empty both as given and as "number_of_trees".
        boolean retVal = super.isEmpty(fname);
        if(retVal)
        { 
            String dbKey = getDbFieldName(fname);
            return super.isEmpty(dbKey);
        }
        return false;
    }

    public boolean isFieldDirty(String fname)
    {
        // A dirty flag on either the given name or its mapped column name makes this true.
        boolean retVal = super.checkFieldDirty(fname);
        if(retVal)
        {
            return retVal;
        }
        else
        {
            String dbKey = getDbFieldName(fname);
            retVal = super.checkFieldDirty(dbKey);
        }
        return retVal;
    }

    public void clearDirtyFlags()
    {
        super.markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    public DtParamStVo cloneMe()
    {
        // A new instance from the no-argument constructor receives the values through copyMe_.
        DtParamStVo clone = new DtParamStVo();
        super.copyMe_(clone);
        return clone;
    }

    public void copyMe(Xvo pObj)
    {
        super.copyMe_(pObj);
    }

    /**
     * The parameter type is Xvo, so this sits beside equals(Object) as an overload and is chosen
     * at compile time.
     */
    public boolean equals(Xvo pObj)
    {
        return super.equals_(pObj);
    }

    public String toString()
    {
       return super.toString_();
    }

//Misc methods

    protected String getXvoFieldName(String fName)
    {
        if(fName == null)
        {
            return null;
        }
        // The scan goes from column names to property names, ignoring case, and returns the first
        // match. It returns null for null or unknown input.
        for(int x = 0; x < m_arrDbFldNames.length; x++)
        {
            if (fName.compareToIgnoreCase(m_arrDbFldNames[x]) == 0)
            {
                return m_arrXvoFldNames[x];
            }
        }
        return null;
    }

    protected String getDbFieldName(String fName)
    {
        if(fName == null)
        {
            return null;
        }
        // This is the reverse scan, from property names to column names. "minsplitsize" matches
        // "MinSplitSize" and yields "min_split_size".
        for(int x = 0; x < m_arrXvoFldNames.length; x++)
        {
            if (fName.compareToIgnoreCase(m_arrXvoFldNames[x]) == 0)
            {
                return m_arrDbFldNames[x];
            }
        }
        return null;
    }

    protected String[] getXvoFields()
    {
        // Hands back the column names, not the property names the method name might suggest.
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_(){
        // The caller gets the live static array, shared by all instances.
        return m_arrXvoFldTypes;
    }

    /**
     * These nulls are assigned first, and the static block that follows then fills the arrays;
     * swapping their order would leave the arrays null.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    // Database column names, Xvo property names and field type codes
    static
    {
        // Three arrays of the same length, one index for each column; adding a column means
        // growing all three and filling the same index in each.
        m_arrDbFldNames    = new String[6];
        m_arrXvoFldNames   = new String[6];
        m_arrXvoFldTypes   = new int[6];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "significance_level";
        m_arrXvoFldNames[1] = "SignificanceLevel";
        m_arrXvoFldTypes[1] = -65533;

        m_arrDbFldNames[2] = "number_of_trees";
        m_arrXvoFldNames[2] = "NumberOfTrees";
        m_arrXvoFldTypes[2] = -65536;

        m_arrDbFldNames[3] = "is_group_disc_values";
        m_arrXvoFldNames[3] = "IsGroupDiscValues";
        m_arrXvoFldTypes[3] = -65534;

        m_arrDbFldNames[4] = "max_not_significant";
        m_arrXvoFldNames[4] = "MaxNotSignificant";
        m_arrXvoFldTypes[4] = -65536;

        m_arrDbFldNames[5] = "min_split_size";
        m_arrXvoFldNames[5] = "MinSplitSize";
        m_arrXvoFldTypes[5] = -65536;
    }
}
