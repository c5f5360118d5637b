/*
 * Maps one row of the value_item table onto typed accessors for 21 columns: strings, a run of
 * integer slots, control ids and two columns this class only reads. A static block fills three
 * parallel, index-aligned arrays once per class load with database names, Xvo field names and
 * numeric type codes. The name lookups scan these arrays to translate between the two naming
 * schemes. Every getter and setter passes the database column name to the inherited value store,
 * so isEmpty and isFieldDirty retry a caller's Xvo-style name in its database form. The objid can
 * also be exchanged as a ClfyObjid tagged with the table name through the lookup-by-objid pair.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class ValueItemVo extends Xvo
{
    private final static long serialVersionUID = 117945183785895L;
    
    /**
     * Returned by getDBObjectTypeId and shared by every instance.
     */
    private final static int dbObjectTypeID = 266;

    /**
     * Position i in this array and in the two below describes one column. The loops in
     * getXvoFieldName and getDbFieldName stop at 21, so that bound must track the array length
     * when columns are added or removed.
     */
    private static String m_arrDbFldNames[] = null;
    private static String m_arrXvoFldNames[] = null;
    private static int m_arrXvoFldTypes[] = null;

    /**
     * Runs once on class initialization, before any constructor, so instance lookups always find
     * filled arrays.
     */
    static
    {
        m_arrDbFldNames = new String[21];
        m_arrXvoFldNames = new String[21];
        m_arrXvoFldTypes = new int[21];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "id";
        m_arrXvoFldNames[1] = "Id";
        m_arrXvoFldTypes[1] = -65536;

        m_arrDbFldNames[2] = "value1";
        m_arrXvoFldNames[2] = "Value1";
        m_arrXvoFldTypes[2] = 5242887;

        m_arrDbFldNames[3] = "value2";
        m_arrXvoFldNames[3] = "Value2";
        m_arrXvoFldTypes[3] = 16711687;

        m_arrDbFldNames[4] = "value3";
        m_arrXvoFldNames[4] = "Value3";
        m_arrXvoFldTypes[4] = 5242887;

        m_arrDbFldNames[5] = "intval1";
        m_arrXvoFldNames[5] = "Intval1";
        m_arrXvoFldTypes[5] = -65536;

        m_arrDbFldNames[6] = "intval2";
        m_arrXvoFldNames[6] = "Intval2";
        m_arrXvoFldTypes[6] = -65536;

        m_arrDbFldNames[7] = "intval3";
        m_arrXvoFldNames[7] = "Intval3";
        m_arrXvoFldTypes[7] = -65536;

        m_arrDbFldNames[8] = "intval4";
        m_arrXvoFldNames[8] = "Intval4";
        m_arrXvoFldTypes[8] = -65536;

        m_arrDbFldNames[9] = "ctl_id";
        m_arrXvoFldNames[9] = "CtlId";
        m_arrXvoFldTypes[9] = -65536;

        m_arrDbFldNames[10] = "value4";
        m_arrXvoFldNames[10] = "Value4";
        m_arrXvoFldTypes[10] = 5242887;

        m_arrDbFldNames[11] = "intval5";
        m_arrXvoFldNames[11] = "Intval5";
        m_arrXvoFldTypes[11] = -65536;

        m_arrDbFldNames[12] = "intval6";
        m_arrXvoFldNames[12] = "Intval6";
        m_arrXvoFldTypes[12] = -65536;

        m_arrDbFldNames[13] = "intval7";
        m_arrXvoFldNames[13] = "Intval7";
        m_arrXvoFldTypes[13] = -65536;

        m_arrDbFldNames[14] = "intval8";
        m_arrXvoFldNames[14] = "Intval8";
        m_arrXvoFldTypes[14] = -65536;

        m_arrDbFldNames[15] = "intval9";
        m_arrXvoFldNames[15] = "Intval9";
        m_arrXvoFldTypes[15] = -65536;

        m_arrDbFldNames[16] = "value5";
        m_arrXvoFldNames[16] = "Value5";
        m_arrXvoFldTypes[16] = 5242887;

        m_arrDbFldNames[17] = "intval10";
        m_arrXvoFldNames[17] = "Intval10";
        m_arrXvoFldTypes[17] = -65536;

        m_arrDbFldNames[18] = "column_ctl_id";
        m_arrXvoFldNames[18] = "ColumnCtlId";
        m_arrXvoFldTypes[18] = -65536;

        // These last two columns are exposed only through getters in this class.
        m_arrDbFldNames[19] = "value2control_db";
        m_arrXvoFldNames[19] = "Value2controlDb";
        m_arrXvoFldTypes[19] = 256;

        m_arrDbFldNames[20] = "item2window_db";
        m_arrXvoFldNames[20] = "Item2windowDb";
        m_arrXvoFldTypes[20] = 256;
    }

    public ValueItemVo()
    {
        // Builds an empty object bound to value_item with the new-row flag false.
        super("value_item",false);
    }

    public ValueItemVo(String objid)
    {
        super("value_item",false);
        
        // An id such as "value_item:17" is cut to "17" at the last colon. With no colon,
        // lastIndexOf gives -1 and the whole string is kept. Null is passed on unchanged to
        // setObjid.
        if (objid!=null)
        {
            int pos = objid.lastIndexOf(":");
            objid = objid.substring(pos + 1);
        }
        
        setObjid(objid);
    }

    /**
     * Lets the caller choose the new-row flag at construction; setNewRow can change it later.
     */
    public ValueItemVo(boolean newRowFlag)
    {
        super("value_item",newRowFlag);
    }

    /**
     * This method and the three after it re-expose the inherited ClfyObjid and new-row accessors
     * unchanged.
     */
    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid co)
    {
        super.setClfyObjid(co);
    }

    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    public void setNewRow(boolean nrf)
    {
        super.setNewRow(nrf);
    }

    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    public void setLookupByObjid(ClfyObjid objid)
    {
        // A null argument is ignored, leaving any objid already set in place. Otherwise only the
        // id part of the ClfyObjid is kept, not its table name.
        if(objid!=null)
        {
            setObjid(objid.getObjid());
        }
    }

    public ClfyObjid getLookupByObjid()
    {
        // Builds a new ClfyObjid from the table name and the current objid on each call, so the
        // result follows later setObjid calls. It returns null while no objid is set.
        if(this.getObjid()!=null)
        {
            return new ClfyObjid("value_item",this.getObjid());
        }
        return null;
    }

    /**
     * Reports a table rather than a view; VWebFilterVo answers true here.
     */
    public boolean isView()
    {
        return false;
    }

    public boolean isEmpty(String fieldName)
    {
        // The name is checked as given first. Only if the base reports it empty is the database
        // form consulted, so "Intval1" is retried as "intval1". An unmapped name is retried as
        // null.
        if (super.isEmpty(fieldName))
        {
            return super.isEmpty(getDbFieldName(fieldName));
        }
        return false;
    }

    public boolean isFieldDirty(String fieldName)
    {
        // True if either the name as given or its mapped database form is dirty.
        if (super.checkFieldDirty(fieldName))
        {
            return true;
        }
        return super.checkFieldDirty(this.getDbFieldName(fieldName));
    }

    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    public ValueItemVo cloneMe()
    {
        // The copy starts from the no-argument constructor, so it is bound to value_item with the
        // new-row flag false before copyMe_ fills it.
        ValueItemVo ret = new ValueItemVo();
        super.copyMe_(ret);
        return ret;
    }

    public void copyMe(Xvo obj)
    {
        super.copyMe_(obj);
    }

    /**
     * Overloads Object.equals with an Xvo parameter rather than overriding it; only calls whose
     * argument is typed as Xvo reach it.
     */
    public boolean equals(Xvo obj)
    {
        return super.equals_(obj);
    }

    public String toString()
    {
        return super.toString_();
    }

    /**
     * Each accessor below passes the database column name, written exactly as in m_arrDbFldNames,
     * to the inherited store.
     */
    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String fld)
    {
        super.setStringValue("objid",fld);
    }

    /**
     * id is its own integer column, separate from the string objid key.
     */
    public int getId()
    {
        return super.getIntValue("id");
    }

    public void setId(int fld)
    {
        super.setIntValue("id",fld);
    }

    public String getValue1()
    {
        return super.getStringValue("value1");
    }

    public void setValue1(String fld)
    {
        super.setStringValue("value1",fld);
    }

    public String getValue2()
    {
        return super.getStringValue("value2");
    }

    public void setValue2(String fld)
    {
        super.setStringValue("value2",fld);
    }

    public String getValue3()
    {
        return super.getStringValue("value3");
    }

    public void setValue3(String fld)
    {
        super.setStringValue("value3",fld);
    }

    public int getIntval1()
    {
        return super.getIntValue("intval1");
    }

    public void setIntval1(int fld)
    {
        super.setIntValue("intval1",fld);
    }

    public int getIntval2()
    {
        return super.getIntValue("intval2");
    }

    public void setIntval2(int fld)
    {
        super.setIntValue("intval2",fld);
    }

    public int getIntval3()
    {
        return super.getIntValue("intval3");
    }

    public void setIntval3(int fld)
    {
        super.setIntValue("intval3",fld);
    }

    public int getIntval4()
    {
        return super.getIntValue("intval4");
    }

    public void setIntval4(int fld)
    {
        super.setIntValue("intval4",fld);
    }

    /**
     * ctl_id and column_ctl_id further down are distinct columns with separate accessors.
     */
    public int getCtlId()
    {
        return super.getIntValue("ctl_id");
    }

    public void setCtlId(int fld)
    {
        super.setIntValue("ctl_id",fld);
    }

    public String getValue4()
    {
        return super.getStringValue("value4");
    }

    public void setValue4(String fld)
    {
        super.setStringValue("value4",fld);
    }

    public int getIntval5()
    {
        return super.getIntValue("intval5");
    }

    public void setIntval5(int fld)
    {
        super.setIntValue("intval5",fld);
    }

    public int getIntval6()
    {
        return super.getIntValue("intval6");
    }

    public void setIntval6(int fld)
    {
        super.setIntValue("intval6",fld);
    }

    public int getIntval7()
    {
        return super.getIntValue("intval7");
    }

    public void setIntval7(int fld)
    {
        super.setIntValue("intval7",fld);
    }

    public int getIntval8()
    {
        return super.getIntValue("intval8");
    }

    public void setIntval8(int fld)
    {
        super.setIntValue("intval8",fld);
    }

    public int getIntval9()
    {
        return super.getIntValue("intval9");
    }

    public void setIntval9(int fld)
    {
        super.setIntValue("intval9",fld);
    }

    public String getValue5()
    {
        return super.getStringValue("value5");
    }

    public void setValue5(String fld)
    {
        super.setStringValue("value5",fld);
    }

    public int getIntval10()
    {
        return super.getIntValue("intval10");
    }

    public void setIntval10(int fld)
    {
        super.setIntValue("intval10",fld);
    }

    public int getColumnCtlId()
    {
        return super.getIntValue("column_ctl_id");
    }

    public void setColumnCtlId(int fld)
    {
        super.setIntValue("column_ctl_id",fld);
    }

    /**
     * Read-only here: this class offers no way to write value2control_db or item2window_db.
     */
    public String getValue2controlDb()
    {
        return super.getStringValue("value2control_db");
    }

    public String getItem2windowDb()
    {
        return super.getStringValue("item2window_db");
    }

    protected String getXvoFieldName(String dbFldName)
    {
        if(dbFldName==null) return null;
        String ret=null;
        // Case-insensitive linear scan of the 21 database names where the first match wins.
        // "CTL_ID" yields "CtlId", and an unknown name returns null.
        for(int i=0;i<21;i++)
        {
            if(dbFldName.compareToIgnoreCase(m_arrDbFldNames[i])==0)
            {
                ret = m_arrXvoFldNames[i];
                break;
            }
        }
        return ret;
    }

    protected String getDbFieldName(String xvoFldName)
    {
        if(xvoFldName==null) return null;
        String ret=null;
        // Reverse scan: "columnctlid" matches "ColumnCtlId" and returns "column_ctl_id".
        for(int i=0;i<21;i++)
        {
            if(xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i])==0)
            {
                ret = m_arrDbFldNames[i];
                break;
            }
        }
        return ret;
    }

    protected String[] getXvoFields()
    {
        // Returns the database-name array, the same shared static array as getXvoDbFields_, so
        // writing into it affects every instance.
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }
    
    protected final int[] getXvoDbFieldTypes_()
    {
        // Shared static type-code array, indexed like m_arrDbFldNames.
        return m_arrXvoFldTypes;
    }
}
