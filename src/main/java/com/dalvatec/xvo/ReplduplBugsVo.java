/*
 * Holds one row of the repldupl_bugs view as a value object on top of the Xvo base class, with
 * assoc_objid as its key column. A String constructor trims a colon-qualified id before storing it
 * as that key. Typed accessors pass fixed column names to the base string, int and date accessors;
 * here cur_objid and ml_condition_objid are ints and condition is a plain string. Parallel static
 * arrays, filled once in the static initializer, map column names to property names and type
 * codes. isEmpty and isFieldDirty use that mapping so they accept either spelling.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class ReplduplBugsVo extends Xvo
{
    public ReplduplBugsVo()
    {
        super(TABLE_NAME, false);
    }
    
    /**
     * Keeps only the text after the last colon, so "repldupl_bugs:42" becomes "42". With no colon,
     * lastIndexOf returns -1 and substring(0) keeps the whole string. A null argument skips the
     * trimming and is passed to setAssocObjid unchanged.
     */
    public ReplduplBugsVo( String sObjid )
    {
        super(TABLE_NAME, false);
        if( sObjid != null )
        {
            sObjid = sObjid.substring( sObjid.lastIndexOf( ":" ) + 1 );
        }

        setAssocObjid( sObjid );
    }

    /**
     * Names the same column that the String constructor fills.
     */
    final protected String getKeyFieldName_()
    {
        return "assoc_objid";
    }

    /**
     * Returns the class constant 6185, one higher than ReplMasterBugsVo's 6184.
     */
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    public boolean isView()
    {
        return true;
    }

    
    /**
     * A field is empty only when both the given name and its mapped column name test empty. For
     * example, "CurObjid" is tested as given and then as "cur_objid". An unmapped name sends null
     * to the second check.
     */
    public boolean isEmpty(String aFldName)
    {
        if(super.isEmpty(aFldName))
            return super.isEmpty(getDbFieldName(aFldName));
        return false;
    }

    /**
     * The first dirty spelling returns true; otherwise the answer comes from the mapped column
     * name, which is null for a name not in the table.
     */
    public boolean isFieldDirty(String aFldName)
    {
        if(super.checkFieldDirty(aFldName))
            return true;
        return super.checkFieldDirty(getDbFieldName(aFldName));
    }

    public void clearDirtyFlags()
    {
        super.markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    /**
     * Builds the copy through the no-argument constructor, so the String constructor's key
     * trimming is skipped and the key arrives only through the base copy.
     */
    public ReplduplBugsVo cloneMe()
    {
        ReplduplBugsVo  tempVo = new ReplduplBugsVo();
        super.copyMe_(tempVo);
        return tempVo;
    }

    public void copyMe(Xvo anotherVo)
    {
        super.copyMe_(anotherVo);
    }

    /**
     * Overloads Object.equals with an Xvo parameter rather than overriding it.
     */
    public boolean equals(Xvo other)
    {
        return super.equals_(other);
    }

    public String toString()
    {
        return super.toString_();
    }

    public String getAssn()
    {
        return super.getStringValue("assn");
    }

    public void setAssn( String anAssn )
    {
        super.setStringValue("assn", anAssn );
    }

    public String getAssocObjid()
    {
        return super.getStringValue("assoc_objid");
    }

    public void setAssocObjid( String anAssoc_objid )
    {
        super.setStringValue("assoc_objid", anAssoc_objid );
    }

    /**
     * Read through the base int accessor; ReplMasterBugsVo reads its cur_objid column as a string.
     */
    public int getCurObjid()
    {
        return super.getIntValue("cur_objid");
    }

    public void setCurObjid( int aCur_objid )
    {
        super.setIntValue("cur_objid", aCur_objid );
    }

    public String getIdNumber()
    {
        return super.getStringValue("id_number");
    }

    public void setIdNumber( String anId_number )
    {
        super.setStringValue("id_number", anId_number );
    }

    public String getTitle()
    {
        return super.getStringValue("title");
    }

    public void setTitle( String aTitle )
    {
        super.setStringValue("title", aTitle );
    }

    public Date getCreateDate()
    {
        return super.getDateValue("create_date");
    }

    public void setCreateDate( Date aCreate_date )
    {
        super.setDateValue("create_date", aCreate_date );
    }

    public String getOwnerName()
    {
        return super.getStringValue("owner_name");
    }

    public void setOwnerName( String anOwner_name )
    {
        super.setStringValue("owner_name", anOwner_name );
    }

    public String getWorkFolder()
    {
        return super.getStringValue("work_folder");
    }

    public void setWorkFolder( String aWork_folder )
    {
        super.setStringValue("work_folder", aWork_folder );
    }

    public String getQueue()
    {
        return super.getStringValue("queue");
    }

    public void setQueue( String aQueue )
    {
        super.setStringValue("queue", aQueue );
    }

    public String getStatus()
    {
        return super.getStringValue("status");
    }

    public void setStatus( String aStatus )
    {
        super.setStringValue("status", aStatus );
    }

    /**
     * Stored as a plain string here, whereas ReplMasterBugsVo wraps condition in ClfyChoiceData.
     */
    public String getCondition()
    {
        return super.getStringValue("condition");
    }

    public void setCondition( String aCondition )
    {
        super.setStringValue("condition", aCondition );
    }

    /**
     * An int column, read and written through the base int accessors.
     */
    public int getMlConditionObjid()
    {
        return super.getIntValue("ml_condition_objid");
    }

    public void setMlConditionObjid( int aMl_condition_objid )
    {
        super.setIntValue("ml_condition_objid", aMl_condition_objid );
    }

//== PROTECTED
    protected String getXvoFieldName(String aDBFldName)
    {
        // Case-insensitive linear scan of the column names. For example, "ASSN" matches index 0
        // and yields "Assn". Null or no match gives null.
        if(aDBFldName == null)
            return null;
        String xvoFldName = null;
        for (int i=0; i < m_arrDbFldNames.length; i++)
        {
            if(aDBFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                xvoFldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return xvoFldName;
    }

    /**
     * The reverse scan over property names: "MlConditionObjid" matches index 11 and yields
     * "ml_condition_objid".
     */
    protected String getDbFieldName(String aXVOFldName)
    {
        if(aXVOFldName == null)
            return null;
        String dbFldName = null;
        for (int i=0; i < m_arrDbFldNames.length; i++)
        {
            if(aXVOFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                dbFldName = m_arrDbFldNames[i];
                break;
            }
        }
        return dbFldName;
    }

    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }

    /**
     * Returns the shared static array, not a copy; it is index-aligned with the type codes from
     * getXvoDbFieldTypes_.
     */
    final protected String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    final protected int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }

    private static final long serialVersionUID = 117944228834550L;

    // Constants
    private static final int    dbObjectTypeID      = 6185;
    /**
     * Passed to the base class by both constructors.
     */
    private static final String TABLE_NAME          = "repldupl_bugs";

    // Data Structures
    private static String[]     m_arrDbFldNames     = null;
    /**
     * Entry i is the property-style spelling of column i in m_arrDbFldNames.
     */
    private static String[]     m_arrXvoFldNames    = null;
    /**
     * Entry i is column i's type code, handed to the base class uninterpreted.
     */
    private static int[]        m_arrXvoFldTypes    = null;

    //Initialize the above arrays 
    static
    {
        // All three arrays are sized 12, one slot per column. Each index must describe the same
        // column in all three arrays.
        m_arrDbFldNames = new String[12];
        m_arrXvoFldNames= new String[12];
        m_arrXvoFldTypes = new int[12];
        m_arrDbFldNames[0] = "assn";
        m_arrXvoFldNames[0] = "Assn";
        m_arrXvoFldTypes[0] = 2097159;
        m_arrDbFldNames[1] = "assoc_objid";
        m_arrXvoFldNames[1] = "AssocObjid";
        m_arrXvoFldTypes[1] = 0;
        m_arrDbFldNames[2] = "cur_objid";
        m_arrXvoFldNames[2] = "CurObjid";
        m_arrXvoFldTypes[2] = -65536;
        m_arrDbFldNames[3] = "id_number";
        m_arrXvoFldNames[3] = "IdNumber";
        m_arrXvoFldTypes[3] = 2097159;
        m_arrDbFldNames[4] = "title";
        m_arrXvoFldNames[4] = "Title";
        m_arrXvoFldTypes[4] = 5242887;
        m_arrDbFldNames[5] = "create_date";
        m_arrXvoFldNames[5] = "CreateDate";
        m_arrXvoFldTypes[5] = -65527;
        m_arrDbFldNames[6] = "owner_name";
        m_arrXvoFldNames[6] = "OwnerName";
        m_arrXvoFldTypes[6] = 1966087;
        m_arrDbFldNames[7] = "work_folder";
        m_arrXvoFldNames[7] = "WorkFolder";
        m_arrXvoFldTypes[7] = 1572871;
        m_arrDbFldNames[8] = "queue";
        m_arrXvoFldNames[8] = "Queue";
        m_arrXvoFldTypes[8] = 1572871;
        m_arrDbFldNames[9] = "status";
        m_arrXvoFldNames[9] = "Status";
        m_arrXvoFldTypes[9] = 5242887;
        m_arrDbFldNames[10] = "condition";
        m_arrXvoFldNames[10] = "Condition";
        m_arrXvoFldTypes[10] = 5242887;
        m_arrDbFldNames[11] = "ml_condition_objid";
        m_arrXvoFldNames[11] = "MlConditionObjid";
        m_arrXvoFldTypes[11] = -65536;
    }
}
