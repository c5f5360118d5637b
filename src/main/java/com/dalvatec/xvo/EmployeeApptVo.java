/*
 * Represents one employee appointment row from a view as a value object, with String, Date and int
 * accessors for six columns. Parallel static tables give each column a database name, a property
 * name and a type code, and the accessors address values by database name. Its key is
 * "appt_objid", the second column, which the one-argument constructor sets after removing any
 * prefix up to the last colon.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

//*********************************************************
//
//    V A L U E   O B J E C T   Java   C L A S S
//
//*********************************************************

//*********************************************************
// CLASS DECLARATION
//*********************************************************
public class EmployeeApptVo extends Xvo
{
    private static final long serialVersionUID = 117944746908944L;

    //*********************************************************
    // PRIVATE CONSTANTS
    //*********************************************************
    private static final int dbObjectTypeID = 395;

    //*********************************************************
    // PRIVATE CLASS FIELDS
    //*********************************************************
    private static String[] m_arrDbFldNames = null;
    /**
     * Parallel with the database-name array above: position i in all three describes one column,
     * so changes must be made to all three together.
     */
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    //*********************************************************
    // CLASS INITIALIZER
    //*********************************************************
    static
    {
        // The count 6 is repeated in both lookup loops, so adding a column means updating all five
        // counts.
        m_arrDbFldNames = new String[6];
        m_arrXvoFldNames = new String[6];
        m_arrXvoFldTypes = new int[6];

        m_arrDbFldNames[0] = "employee_objid";
        m_arrXvoFldNames[0] = "EmployeeObjid";
        m_arrXvoFldTypes[0] = 256;

        // The key column sits at position 1 here, not 0. getKeyFieldName_ and the id constructor
        // both name it, while employee_objid at position 0 is an ordinary column.
        m_arrDbFldNames[1] = "appt_objid";
        m_arrXvoFldNames[1] = "ApptObjid";
        m_arrXvoFldTypes[1] = 0;

        // Both time columns share one type code and use Date accessors. Codes are handed on
        // through getXvoDbFieldTypes_ without being read in this class.
        m_arrDbFldNames[2] = "start_time";
        m_arrXvoFldNames[2] = "StartTime";
        m_arrXvoFldTypes[2] = -65527;

        m_arrDbFldNames[3] = "end_time";
        m_arrXvoFldNames[3] = "EndTime";
        m_arrXvoFldTypes[3] = -65527;

        m_arrDbFldNames[4] = "duration";
        m_arrXvoFldNames[4] = "Duration";
        m_arrXvoFldTypes[4] = -65536;

        m_arrDbFldNames[5] = "cell_text";
        m_arrXvoFldNames[5] = "CellText";
        m_arrXvoFldTypes[5] = 16711687;

    }

    //*********************************************************
    // CONSTRUCTORS
    //*********************************************************
    public EmployeeApptVo()
    {
        super("employee_appt", false );
    }
    
    public EmployeeApptVo(String p_appt_objid)
    {
        super("employee_appt", false );
        
        // A null id is passed on as null. Otherwise only the text after the last colon is kept, so
        // "cal:77" becomes "77", and an id without a colon stays whole.
        if (p_appt_objid != null)
        {
            // strip out any schema prefix from the objid
            p_appt_objid = p_appt_objid.substring(p_appt_objid.lastIndexOf(":") + 1);
        }
        
        setApptObjid(p_appt_objid);
    } 
    
    //*********************************************************
    // PUBLIC METHODS
    //*********************************************************
    protected final String getKeyFieldName_()
    {
        // Database column name of the key, the name setApptObjid writes to.
        return "appt_objid";
    }


    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    public boolean isView()
    {
        return true;
    }

    @Override
    public boolean isEmpty(String xvoFieldName)
    {
        // A field is empty only if it is empty under both the given name and its database name:
        // isEmpty("StartTime") also checks "start_time", where setStartTime stores the value.
        if (super.isEmpty(xvoFieldName))
        {
            return super.isEmpty(getDbFieldName(xvoFieldName));
        }
        else
            return false;
    }

    public boolean isFieldDirty(String xvoFieldName)
    {
        // Either name being dirty is enough; the mapped name is looked up only when the given name
        // is clean.
        if (super.checkFieldDirty(xvoFieldName))
            return true;
        else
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

    public EmployeeApptVo cloneMe()
    {
        // Made with the no-argument constructor, so no appointment id is set before copyMe_ fills
        // it from this object.
        EmployeeApptVo aCopy = new EmployeeApptVo();
        super.copyMe_(aCopy);
        return aCopy;
    }

    public void copyMe(Xvo aVo)
    {
        super.copyMe_(aVo);
    }

    public boolean equals(Xvo anotherXvo)
    {
        // An overload taking Xvo; calls through an Object reference use the inherited equals
        // instead.
        return super.equals_(anotherXvo);
    }

    @Override
    public String toString()
    {
        return super.toString_();
    }

    //
    //EMPLOYEE_OBJID 
    //
    public String getEmployeeObjid()
    {
        return super.getStringValue("employee_objid");
    }
    
    public void setEmployeeObjid(String p_fld_employee_objid)
    {
        super.setStringValue("employee_objid", p_fld_employee_objid);
    }
    
    //
    //APPT_OBJID 
    //
    public String getApptObjid()
    {
        return super.getStringValue("appt_objid");
    }
    
    public void setApptObjid(String p_fld_appt_objid)
    {
        super.setStringValue("appt_objid", p_fld_appt_objid);
    }
    
    //
    //START_TIME 
    //
    public Date getStartTime()
    {
        return super.getDateValue("start_time");
    }
    
    public void setStartTime(Date p_fld_start_time)
    {
        super.setDateValue("start_time", p_fld_start_time);
    }
    
    //
    //END_TIME 
    //
    public Date getEndTime()
    {
        return super.getDateValue("end_time");
    }
    
    public void setEndTime(Date p_fld_end_time)
    {
        super.setDateValue("end_time", p_fld_end_time);
    }
    
    //
    //DURATION 
    //
    public int getDuration()
    {
        // Uses the int accessors, so the value comes back as a primitive and cannot be null here.
        return super.getIntValue("duration");
    }
    
    public void setDuration(int p_fld_duration)
    {
        super.setIntValue("duration", p_fld_duration);
    }
    
    //
    //CELL_TEXT 
    //
    public String getCellText()
    {
        return super.getStringValue("cell_text");
    }
    
    public void setCellText(String p_fld_cell_text)
    {
        super.setStringValue("cell_text", p_fld_cell_text);
    }
    
    
    //*********************************************************
    // PROTECTED METHODS
    //*********************************************************
    protected String getXvoFieldName(String dbFieldName)
    {
        if (dbFieldName == null)
            return null;
            
        String result = null;
        
        // Case-insensitive first-match scan; a null or unknown name gives null.
        for (int i = 0; i < 6; i++)
        {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                result = m_arrXvoFldNames[i];
                break;
            }
        }

        return result;
    }

    protected String getDbFieldName(String xvoFieldName)
    {
        if (xvoFieldName == null)
            return null;
            
        String result = null;
        
        // Maps a property name back to its column: "CellText" or "celltext" matches position 5 and
        // yields "cell_text".
        for (int i = 0; i < 6; i++)
        {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                result = m_arrDbFldNames[i];
                break;
            }
        }

        return result;
    }

    protected String[] getXvoFields()
    {
        // Returns the same static array of database names as getXvoDbFields_, not a copy.
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }

}
