package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class DtSeViewVo extends Xvo
{
    /**
     * An explicit serialVersionUID keeps the stream version constant across recompiles of this
     * class.
     */
    private static final long serialVersionUID = 117944104339190L;
    private static final int dbObjectTypeID = 6003;

//  Table Fields
    //Field Name (objid)
    public String getObjid()
    {
        // Accessor keys are column names and must match m_arrDbFldNames exactly.
        return super.getStringValue("objid");
    }

    public void setObjid(String val)
    {
        super.setStringValue("objid", val);
    }

//  Field Name (name)
    public String getName()
    {
        return super.getStringValue("name");
    }

    public void setName(String val)
    {
        super.setStringValue("name", val);
    }

//  Field Name (status)
    public String getStatus()
    {
        return super.getStringValue("status");
    }

    public void setStatus(String val)
    {
        super.setStringValue("status", val);
    }

//  Field Name (last_updated)
    public java.util.Date getLastUpdated()
    {
        // last_updated and activation use the date accessors; both are listed with the same type
        // code as other date columns.
        return super.getDateValue("last_updated");
    }

    public void setLastUpdated(java.util.Date val)
    {
        super.setDateValue("last_updated", val);
    }

//  Field Name (description)
    public String getDescription()
    {
        return super.getStringValue("description");
    }

    public void setDescription(String val)
    {
        super.setStringValue("description", val);
    }

//  Field Name (data_set_objid)
    public String getDataSetObjid()
    {
        return super.getStringValue("data_set_objid");
    }

    public void setDataSetObjid(String val)
    {
        super.setStringValue("data_set_objid", val);
    }

//  Field Name (session_objid)
    public String getSessionObjid()
    {
        return super.getStringValue("session_objid");
    }

    public void setSessionObjid(String val)
    {
        super.setStringValue("session_objid", val);
    }

//  Field Name (activation)
    public java.util.Date getActivation()
    {
        return super.getDateValue("activation");
    }

    public void setActivation(java.util.Date val)
    {
        super.setDateValue("activation", val);
    }


//  Constructors
    public DtSeViewVo()
    {
        super("dt_se_view", false);
    }

    public DtSeViewVo(String cObjid)
    {
        super("dt_se_view", false);
        if(cObjid != null)
        {
            // Only the part after the last colon is kept, so "v:5" yields "5". A colonless string
            // is kept whole, and null is stored unchanged.
            cObjid = cObjid.substring(cObjid.lastIndexOf(":") + 1);
        }
        setObjid(cObjid);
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

    public boolean isView()
    {
        // Returns true, marking this class as backed by a view.
        return true;
    }

//Generic Xvo methods

    public boolean isEmpty(String fname)
    {
        // Returns true only if both checks find the field empty: first the given name, then its
        // column name. "DataSetObjid" is checked again as "data_set_objid".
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
        // Short-circuits on the given name. Only when that is clean does it try the mapped column
        // name.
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

    public DtSeViewVo cloneMe()
    {
        // Starts from the no-argument constructor and copies the values in with copyMe_.
        DtSeViewVo clone = new DtSeViewVo();
        super.copyMe_(clone);
        return clone;
    }

    public void copyMe(Xvo pObj)
    {
        super.copyMe_(pObj);
    }

    /**
     * This is an overload, since the parameter is Xvo; equals(Object) from the superclass chain
     * still handles Object-typed calls.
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
        // Matches ignoring case, so "STATUS" returns "Status". A null or unmatched name returns
        // null.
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
        // "lastupdated" matches "LastUpdated" and returns "last_updated". Column names with
        // underscores match no property name here.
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
        // Both this and getXvoDbFields_ return the same shared column-name array.
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_(){
        return m_arrXvoFldTypes;
    }

    /**
     * The static block must follow these declarations, because static initializers run top to
     * bottom and a later = null would erase the filled arrays.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    // Database column names, Xvo property names and field type codes
    static
    {
        // Entry i of each array describes the same column, so the three arrays must be grown and
        // filled together.
        m_arrDbFldNames    = new String[8];
        m_arrXvoFldNames   = new String[8];
        m_arrXvoFldTypes   = new int[8];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "name";
        m_arrXvoFldNames[1] = "Name";
        m_arrXvoFldTypes[1] = 2097159;

        m_arrDbFldNames[2] = "status";
        m_arrXvoFldNames[2] = "Status";
        m_arrXvoFldTypes[2] = 5242887;

        m_arrDbFldNames[3] = "last_updated";
        m_arrXvoFldNames[3] = "LastUpdated";
        m_arrXvoFldTypes[3] = -65527;

        m_arrDbFldNames[4] = "description";
        m_arrXvoFldNames[4] = "Description";
        m_arrXvoFldTypes[4] = 16711687;

        m_arrDbFldNames[5] = "data_set_objid";
        m_arrXvoFldNames[5] = "DataSetObjid";
        m_arrXvoFldTypes[5] = 256;

        m_arrDbFldNames[6] = "session_objid";
        m_arrXvoFldNames[6] = "SessionObjid";
        m_arrXvoFldTypes[6] = 256;

        m_arrDbFldNames[7] = "activation";
        m_arrXvoFldNames[7] = "Activation";
        m_arrXvoFldTypes[7] = -65527;
    }
}
