/*
 * Holds one ship_dtl record as named values inside the Xvo base class. Its getters and setters
 * pass column names to the base class's string accessors for the serial, part, level and
 * description columns. Two relation columns are exposed through getters only. Static parallel
 * arrays, built once when the class loads, pair each of the seven column names with a
 * property-style name and a type flag that the base class reads through the protected hooks. Objid
 * can be set through either prefix-stripping construction or a ClfyObjid built with "ship_dtl".
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class ShipDtlVo extends Xvo
{
	private static final long serialVersionUID = 117945143228157L;

    private static final int dbObjectTypeID = 5058;

    /**
     * Column names; entry i lines up with entry i of the two arrays below.
     */
    private static String[] m_arrDbFldNames = null;

    private static String[] m_arrXvoFldNames = null;

    // type flags of each field, same order as the name arrays
    private static int[] m_arrXvoFldTypes = null;

    static
    {

        // The size 7 must match the hard-coded loop bounds in getXvoFieldName and getDbFieldName.
        // Growing one without the other leaves a column unsearched or makes a loop read past the
        // end of an array.
        m_arrDbFldNames = new String[7];
        m_arrXvoFldNames = new String[7];
        m_arrXvoFldTypes = new int[7];
    
        
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        
        m_arrDbFldNames[1] = "serial_no";
        m_arrXvoFldNames[1] = "SerialNo";
        m_arrXvoFldTypes[1] = 2621447;

        
        m_arrDbFldNames[2] = "part_number";
        m_arrXvoFldNames[2] = "PartNumber";
        m_arrXvoFldTypes[2] = 1966087;

        
        m_arrDbFldNames[3] = "mod_level";
        m_arrXvoFldNames[3] = "ModLevel";
        m_arrXvoFldTypes[3] = 655367;

        
        m_arrDbFldNames[4] = "description";
        m_arrXvoFldNames[4] = "Description";
        m_arrXvoFldTypes[4] = 16711687;

        
        m_arrDbFldNames[5] = "ship_dtl2demand_dtl";
        m_arrXvoFldNames[5] = "ShipDtl2demandDtl";
        m_arrXvoFldTypes[5] = 256;

        
        m_arrDbFldNames[6] = "ship_dtl2ship_parts";
        m_arrXvoFldNames[6] = "ShipDtl2shipParts";
        m_arrXvoFldTypes[6] = 256;
    }

    public ShipDtlVo()
    {
        super("ship_dtl", false);
    }

    /**
     * Strips everything up to and including the last colon, so "p:7" stores "7". A value with no
     * colon is kept whole because lastIndexOf gives -1, and null stays null.
     */
    public ShipDtlVo(final String objid)
    {
        super("ship_dtl", false);
        String finalObjid = objid;
        if (finalObjid != null)
        {
            // keep only the part after the last colon
            finalObjid = finalObjid.substring(finalObjid.lastIndexOf(":")+1);
        }
        setObjid(finalObjid);
    }

    public ShipDtlVo(boolean newFlag)
    {
        // Passes the caller's new-row flag to the base class instead of the fixed false used by
        // the other constructors.
        super("ship_dtl", newFlag);
    }

    /**
     * This override and the next three only call the base versions and change no behavior.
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
     * A null argument leaves the objid as it was; otherwise only the argument's objid is stored.
     */
    public void setLookupByObjid(final ClfyObjid objid)
    {
        if (objid != null)
        {
            this.setObjid(objid.getObjid());
        }
    }

    /**
     * Returns a new ClfyObjid built from "ship_dtl" and the current objid, or null when no objid
     * is set.
     */
    public ClfyObjid getLookupByObjid()
    {
        if (this.getObjid() != null)
        {
            return new ClfyObjid("ship_dtl", this.getObjid());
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
        // Always reports this class as not being a view.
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
        // Checks the given name first and then its column form, so "SerialNo" is also checked as
        // "serial_no". The result is empty only when both are empty.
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
        // The given name is checked first, and a hit returns true before any mapping is done.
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
     * @return ShipDtlVo
     */
    public ShipDtlVo cloneMe()
    {
        // The clone is a fresh instance from the no-argument constructor, filled from this object
        // by the base copy call.
        final ShipDtlVo shipDtlVo = new ShipDtlVo();
        super.copyMe_(shipDtlVo);
        return shipDtlVo;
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
     * @return String
     */
    public String getSerialNo()
    {
        return super.getStringValue("serial_no");
    }

    /**
     *
     * @param serialNo serialNo
     */
    public void setSerialNo(final String serialNo)
    {
        super.setStringValue("serial_no", serialNo);
    }

    /**
     *
     * @return String
     */
    public String getPartNumber()
    {
        return super.getStringValue("part_number");
    }

    /**
     *
     * @param partNumber partNumber
     */
    public void setPartNumber(final String partNumber)
    {
        super.setStringValue("part_number", partNumber);
    }

    /**
     *
     * @return String
     */
    public String getModLevel()
    {
        return super.getStringValue("mod_level");
    }

    /**
     *
     * @param modLevel modLevel
     */
    public void setModLevel(final String modLevel)
    {
        super.setStringValue("mod_level", modLevel);
    }

    /**
     *
     * @return String
     */
    public String getDescription()
    {
        return super.getStringValue("description");
    }

    /**
     *
     * @param description description
     */
    public void setDescription(final String description)
    {
        super.setStringValue("description", description);
    }

    /**
     *
     * @return String
     */
    public String getShipDtl2demandDtl()
    {
        // The two relation columns are read as plain strings through the same base string accessor
        // as objid.
        return super.getStringValue("ship_dtl2demand_dtl");
    }

    /**
     *
     * @return String
     */
    public String getShipDtl2shipParts()
    {
        return super.getStringValue("ship_dtl2ship_parts");
    }






	protected String getXvoFieldName(final String dbFieldName)
    {
        if (dbFieldName == null)
        {
            return null;
        }

        String xvoFldName = null;

        // Case-insensitive linear search: "PART_NUMBER" gives "PartNumber", and null or unknown
        // names give null.
        for (int i = 0; i < 7; i++)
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

        // Inverse lookup: "shipdtl2shipparts" matches index 6 and returns "ship_dtl2ship_parts";
        // no match returns null.
        for (int i = 0; i < 7; i++)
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
