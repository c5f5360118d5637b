/*
 * Holds one shft_sessn record as named values inside the Xvo base class. It exposes objid, two
 * Date columns, a notes string and a relation column through accessors that pass column names to
 * the base class. Static parallel arrays, built once when the class loads, pair each of the five
 * column names with a property-style name and a type flag for the base class. The class reports
 * isView as false, can be created with a new-row flag, and converts its objid to and from a
 * ClfyObjid built with "shft_sessn".
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class ShftSessnVo extends Xvo
{
	private static final long serialVersionUID = 117945066824548L;

    private static final int dbObjectTypeID = 5845;

    /**
     * Column names; entry i lines up with entry i of the two arrays below.
     */
    private static String[] m_arrDbFldNames = null;

    private static String[] m_arrXvoFldNames = null;

    // type flags of each field, same order as the name arrays
    private static int[] m_arrXvoFldTypes = null;

    static
    {

        // The size 5 must match the hard-coded loop bounds in getXvoFieldName and getDbFieldName.
        m_arrDbFldNames = new String[5];
        m_arrXvoFldNames = new String[5];
        m_arrXvoFldTypes = new int[5];
    
        
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        
        m_arrDbFldNames[1] = "start_time";
        m_arrXvoFldNames[1] = "StartTime";
        m_arrXvoFldTypes[1] = -65527;

        
        m_arrDbFldNames[2] = "end_time";
        m_arrXvoFldNames[2] = "EndTime";
        m_arrXvoFldTypes[2] = -65527;

        
        m_arrDbFldNames[3] = "notes";
        m_arrXvoFldNames[3] = "Notes";
        m_arrXvoFldTypes[3] = -65528;

        
        m_arrDbFldNames[4] = "shft_sessn2user";
        m_arrXvoFldNames[4] = "ShftSessn2user";
        m_arrXvoFldTypes[4] = 256;
    }

    public ShftSessnVo()
    {
        super("shft_sessn", false);
    }

    /**
     * Strips everything up to and including the last colon, so "x:42" stores "42". A value with no
     * colon is kept whole, and null stays null.
     */
    public ShftSessnVo(final String objid)
    {
        super("shft_sessn", false);
        String finalObjid = objid;
        if (finalObjid != null)
        {
            // keep only the part after the last colon
            finalObjid = finalObjid.substring(finalObjid.lastIndexOf(":")+1);
        }
        setObjid(finalObjid);
    }

    public ShftSessnVo(boolean newFlag)
    {
        // Passes the caller's new-row flag to the base class, where the other two constructors
        // pass false.
        super("shft_sessn", newFlag);
    }

    /**
     * This override and the next three only call the base versions and add no behavior.
     */
    @Override
    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }

    @Override
    public void setClfyObjid(final ClfyObjid clfyobjid)
    {
        super.setClfyObjid(clfyobjid);
    }

    @Override
    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    @Override
    public void setNewRow(final boolean newFlag)
    {
        super.setNewRow(newFlag);
    }

    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    /**
     *
     * @return int
     */
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    /**
     * A null argument is ignored and leaves the current objid unchanged; otherwise only the
     * argument's objid is read and stored.
     */
    public void setLookupByObjid(final ClfyObjid objid)
    {
        if (objid != null)
        {
            this.setObjid(objid.getObjid());
        }
    }

    /**
     * Builds a new ClfyObjid from "shft_sessn" and the current objid on every call, or returns
     * null while no objid is set. Passing the result back to setLookupByObjid stores the same
     * objid.
     */
    public ClfyObjid getLookupByObjid()
    {
        if (this.getObjid() != null)
        {
            return new ClfyObjid("shft_sessn", this.getObjid());
        }
        else
        {
            return null;
        }
    }
    /**
     *
     * @return boolean
     */
    public boolean isView()
    {
        return false;
    }

    /**
     *
     * @param fieldName fieldName
     * @return boolean
     */
    @Override
	public boolean isEmpty(final String fieldName)
    {
        // Tries the given name first and then its column form, so "StartTime" is checked as
        // "start_time" as well. The field counts as empty only if it is empty under both names.
        if (super.isEmpty(fieldName))
        {
            return super.isEmpty(getDbFieldName(fieldName));
        }
        return false;
    }

    /**
     *
     * @param fieldName fieldName
     * @return boolean
     */
    public boolean isFieldDirty(final String fieldName)
    {
        // Reports dirty if either the given name or its mapped column name is marked dirty.
        if (super.checkFieldDirty(fieldName))
        {
            return true;
        }
        return super.checkFieldDirty(getDbFieldName(fieldName));
    }

    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }


    /**
     *
     * @return ShftSessnVo
     */
    public ShftSessnVo cloneMe()
    {
        // The clone is a fresh instance from the no-argument constructor, filled from this object
        // by the same base copy call that copyMe uses.
        final ShftSessnVo shftSessnVo = new ShftSessnVo();
        super.copyMe_(shftSessnVo);
        return shftSessnVo;
    }

    /**
     *
     * @param xvo xvo
     */
    public void copyMe(final Xvo xvo)
    {
        super.copyMe_(xvo);
    }

    /**
     *
     * @param xvo xvo
     * @return boolean
     */
    public boolean equals(final Xvo xvo)
    {
        // This is an overload, not an override of Object.equals, so it is chosen only when the
        // argument's static type is Xvo or a subtype.
        return super.equals_(xvo);
    }

    @Override
	public String toString()
    {
        return super.toString_();
    }


    /**
     *
     * @return String
     */
    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    /**
     *
     * @param objid objid
     */
    public void setObjid(final String objid)
    {
        super.setStringValue("objid", objid);
    }

    /**
     *
     * @return Date
     */
    public Date getStartTime()
    {
        // Both time columns use the base class's Date accessors rather than strings.
        return super.getDateValue("start_time");
    }

    /**
     *
     * @param startTime startTime
     */
    public void setStartTime(final Date startTime)
    {
        super.setDateValue("start_time", startTime);
    }

    /**
     *
     * @return Date
     */
    public Date getEndTime()
    {
        return super.getDateValue("end_time");
    }

    /**
     *
     * @param endTime endTime
     */
    public void setEndTime(final Date endTime)
    {
        super.setDateValue("end_time", endTime);
    }

    /**
     *
     * @return String
     */
    public String getNotes()
    {
        return super.getStringValue("notes");
    }

    /**
     *
     * @param notes notes
     */
    public void setNotes(final String notes)
    {
        super.setStringValue("notes", notes);
    }

    /**
     *
     * @return String
     */
    public String getShftSessn2user()
    {
        // The relation column is read as a string, like objid.
        return super.getStringValue("shft_sessn2user");
    }






	protected String getXvoFieldName(final String dbFieldName)
    {
        if (dbFieldName == null)
        {
            return null;
        }

        String xvoFldName = null;

        // Case-insensitive linear search: "END_TIME" gives "EndTime", and unknown or null names
        // give null.
        for (int i = 0; i < 5; i++)
        {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                xvoFldName =  m_arrXvoFldNames[i];

                break;
            }
        }

        return xvoFldName;
    }


	protected String getDbFieldName(final String xvoFieldName)
    {
        if (xvoFieldName == null)
        {
            return null;
        }

        String dbFldName = null;

        // Inverse lookup: "shftsessn2user" matches index 4 and returns "shft_sessn2user".
        for (int i = 0; i < 5; i++)
        {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                dbFldName =  m_arrDbFldNames[i];

                break;
            }
        }

        return dbFldName;
    }

    /**
     * @return String[]
     */
    protected String[] getXvoFields()
    {
        // Returns the column-name array, the same array getXvoDbFields_ returns.
        return m_arrDbFldNames;
    }

	protected final  String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

	protected final int[] getXvoDbFieldTypes_()
    {
        // Type flags in column order, aligned with getXvoDbFields_.
        return m_arrXvoFldTypes;
    }

}
