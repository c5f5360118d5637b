/*
 * Holds one row of the repl_master_bugs view as a value object on top of the Xvo base class. Each
 * typed getter and setter passes a fixed column name to the base class's string, date or
 * choice-data accessor. Three parallel static arrays are filled once in the static initializer and
 * shared by every instance: they pair each column name with a property-style name and an integer
 * type code. The two protected lookup methods walk these arrays, which lets isEmpty and
 * isFieldDirty accept either spelling. No key column is declared, and isView reports true.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class ReplMasterBugsVo extends Xvo
{
    public ReplMasterBugsVo()
    {
        // Passes false as the second base-constructor argument, the same slot that ReportInfoVo
        // fills from its bNew parameter.
        super(TABLE_NAME, false);
    }
    

    /**
     * Returns null, so no key column is named here; ReplduplBugsVo names assoc_objid in the same
     * place.
     */
    final protected String getKeyFieldName_()
    {
        return null;
    }

    /**
     * Returns the class constant 6184; the sibling value objects return 6185 and 5633.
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
     * A field is empty only if the base check finds it empty under the name as given and again
     * under its mapped column name. For example, isEmpty("Title") tests "Title" first and then
     * "title". If the name is not in the table, getDbFieldName returns null and the second check
     * receives null.
     */
    public boolean isEmpty(String aFldName)
    {
        if(super.isEmpty(aFldName))
            return super.isEmpty(getDbFieldName(aFldName));
        return false;
    }

    /**
     * Reports dirty as soon as either spelling is dirty, stopping at the first hit. For example,
     * "QUEUE" is checked as given and then as "queue", which getDbFieldName finds by
     * case-insensitive match.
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
     * Creates the copy with the no-argument constructor, so it has this class's type, and then
     * lets the base class copy this object's state into it.
     */
    public ReplMasterBugsVo cloneMe()
    {
        ReplMasterBugsVo  tempVo = new ReplMasterBugsVo();
        super.copyMe_(tempVo);
        return tempVo;
    }

    public void copyMe(Xvo anotherVo)
    {
        super.copyMe_(anotherVo);
    }

    /**
     * Takes an Xvo parameter, so it overloads rather than overrides Object.equals; a call through
     * an Object-typed reference still reaches the inherited method.
     */
    public boolean equals(Xvo other)
    {
        return super.equals_(other);
    }

    public String toString()
    {
        return super.toString_();
    }

    public String getAssocObjid()
    {
        return super.getStringValue("assoc_objid");
    }

    public void setAssocObjid( String anAssoc_objid )
    {
        super.setStringValue("assoc_objid", anAssoc_objid );
    }

    public String getCurObjid()
    {
        return super.getStringValue("cur_objid");
    }

    public void setCurObjid( String aCur_objid )
    {
        super.setStringValue("cur_objid", aCur_objid );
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
     * Reads the condition column as choice data and returns only its title, which is the text that
     * setCondition stores.
     */
    public String getCondition()
    {
        return getChoiceDataValue("condition").getTitle();
    }

    public ClfyChoiceData getConditionChoiceData()
    {
        return getChoiceDataValue("condition");
    }

    /**
     * Builds a new ClfyChoiceData, sets only its title and stores it under condition;
     * setConditionChoiceData is the way to store a fully built choice.
     */
    public void setCondition( String aSCond )
    {
        ClfyChoiceData  choicetemp = new ClfyChoiceData();

        choicetemp.setTitle( aSCond );

        super.setChoiceDataValue("condition", choicetemp );
    }

    public void setConditionChoiceData( ClfyChoiceData aCond )
    {
        super.setChoiceDataValue("condition", aCond );
    }

    public String getMlCondition()
    {
        return super.getStringValue("ml_condition");
    }

    public void setMlCondition( String aMl_condition )
    {
        super.setStringValue("ml_condition", aMl_condition );
    }

//== PROTECTED
    protected String getXvoFieldName(String aDBFldName)
    {
        // Finds the property-style name by a linear, case-insensitive scan of the column array.
        // For example, "CREATE_DATE" matches index 4 and yields "CreateDate". A null or unknown
        // column name gives null.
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
     * Runs the reverse scan: it matches against the property names and returns the column at the
     * same index, so "mlcondition" gives "ml_condition". The loop bound uses the column array's
     * length, which works because all three arrays are built with the same length.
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
     * Returns the shared static array itself, not a copy. Index i here lines up with index i of
     * the type-code array returned by getXvoDbFieldTypes_.
     */
    final protected String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    final protected int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }

    private static final long serialVersionUID = 117944131676609L;

    // Constants
    private static final int    dbObjectTypeID      = 6184;
    /**
     * Passed to the base class by the constructor.
     */
    private static final String TABLE_NAME          = "repl_master_bugs";

    // Data Structures
    private static String[]     m_arrDbFldNames     = null;
    /**
     * Parallel to m_arrDbFldNames: entry i is the property-style spelling of column i, the same
     * spelling the accessor names use.
     */
    private static String[]     m_arrXvoFldNames    = null;
    /**
     * Entry i is the type code for column i; the codes are handed to the base class as they stand
     * and are not interpreted in this class.
     */
    private static int[]        m_arrXvoFldTypes    = null;

    //Initialize the above arrays 
    static
    {
        // All three arrays get the same length, 11, with one slot per column. Adding a column
        // means growing all three and filling the same index in each; otherwise the two name
        // lookups fall out of step.
        m_arrDbFldNames = new String[11];
        m_arrXvoFldNames= new String[11];
        m_arrXvoFldTypes = new int[11];
        m_arrDbFldNames[0] = "assoc_objid";
        m_arrXvoFldNames[0] = "AssocObjid";
        m_arrXvoFldTypes[0] = 256;
        m_arrDbFldNames[1] = "cur_objid";
        m_arrXvoFldNames[1] = "CurObjid";
        m_arrXvoFldTypes[1] = 256;
        m_arrDbFldNames[2] = "id_number";
        m_arrXvoFldNames[2] = "IdNumber";
        m_arrXvoFldTypes[2] = 2097159;
        m_arrDbFldNames[3] = "title";
        m_arrXvoFldNames[3] = "Title";
        m_arrXvoFldTypes[3] = 5242887;
        m_arrDbFldNames[4] = "create_date";
        m_arrXvoFldNames[4] = "CreateDate";
        m_arrXvoFldTypes[4] = -65527;
        m_arrDbFldNames[5] = "owner_name";
        m_arrXvoFldNames[5] = "OwnerName";
        m_arrXvoFldTypes[5] = 1966087;
        m_arrDbFldNames[6] = "work_folder";
        m_arrXvoFldNames[6] = "WorkFolder";
        m_arrXvoFldTypes[6] = 1572871;
        m_arrDbFldNames[7] = "queue";
        m_arrXvoFldNames[7] = "Queue";
        m_arrXvoFldTypes[7] = 1572871;
        m_arrDbFldNames[8] = "status";
        m_arrXvoFldNames[8] = "Status";
        m_arrXvoFldTypes[8] = 5242887;
        m_arrDbFldNames[9] = "condition";
        m_arrXvoFldNames[9] = "Condition";
        m_arrXvoFldTypes[9] = 1536;
        m_arrDbFldNames[10] = "ml_condition";
        m_arrXvoFldNames[10] = "MlCondition";
        m_arrXvoFldTypes[10] = 256;
    }
}
