package com.dalvatec.xvo;

import java.util.Date;

/**
 * TrFilterViewVo - xvo class for the clfy tr_filter view table.
 */
public class TrFilterViewVo extends com.dalvatec.xvobase.Xvo
{
// serialVersionUID
private final static long serialVersionUID = 117944954041974L;

// This class (db) ObjectTypeId
private final static int dbObjectTypeID = 71;

// @xmlrpcgen@
// Static arrays for the field name mapping
private static String [] m_arrDbFldNames = null;
private static String [] m_arrXvoFldNames = null;
private static int [] m_arrXvoFldTypes = null;
static
{
	// The three arrays are parallel: index i in each describes the same field, so entries must be
	// added, removed or reordered in all three together. Their length, 14, must equal the loop
	// bound in getXvoFieldName and getDbFieldName.
	m_arrDbFldNames = new String[14];
	m_arrXvoFldNames = new String[14];
	m_arrXvoFldTypes = new int[14];
	// Entry 0 is the key field returned by getKeyFieldName_.
	m_arrDbFldNames[0]		= "objid";
	m_arrXvoFldNames[0]		= "Objid";
	m_arrXvoFldTypes[0]		= 0;
	m_arrDbFldNames[1]		= "extract_date";
	m_arrXvoFldNames[1]		= "ExtractDate";
	m_arrXvoFldTypes[1]		= -65527;
	m_arrDbFldNames[2]		= "case_id";
	m_arrXvoFldNames[2]		= "CaseId";
	m_arrXvoFldTypes[2]		= 16711687;
	m_arrDbFldNames[3]		= "site_id";
	m_arrXvoFldNames[3]		= "SiteId";
	m_arrXvoFldTypes[3]		= 5242887;
	m_arrDbFldNames[4]		= "approved";
	m_arrXvoFldNames[4]		= "Approved";
	m_arrXvoFldTypes[4]		= -65534;
	m_arrDbFldNames[5]		= "district";
	m_arrXvoFldNames[5]		= "District";
	m_arrXvoFldTypes[5]		= 5242887;
	m_arrDbFldNames[6]		= "region";
	m_arrXvoFldNames[6]		= "Region";
	m_arrXvoFldTypes[6]		= 5242887;
	m_arrDbFldNames[7]		= "bill_state";
	m_arrXvoFldNames[7]		= "BillState";
	m_arrXvoFldTypes[7]		= 2621447;
	m_arrDbFldNames[8]		= "prim_state";
	m_arrXvoFldNames[8]		= "PrimState";
	m_arrXvoFldTypes[8]		= 2621447;
	m_arrDbFldNames[9]		= "ship_state";
	m_arrXvoFldNames[9]		= "ShipState";
	m_arrXvoFldTypes[9]		= 2621447;
	m_arrDbFldNames[10]		= "bill_country";
	m_arrXvoFldNames[10]		= "BillCountry";
	m_arrXvoFldTypes[10]		= 2621447;
	m_arrDbFldNames[11]		= "prim_country";
	m_arrXvoFldNames[11]		= "PrimCountry";
	m_arrXvoFldTypes[11]		= 2621447;
	m_arrDbFldNames[12]		= "ship_country";
	m_arrXvoFldNames[12]		= "ShipCountry";
	m_arrXvoFldTypes[12]		= 2621447;
	m_arrDbFldNames[13]		= "site_name";
	m_arrXvoFldNames[13]		= "SiteName";
	m_arrXvoFldTypes[13]		= 5242887;
}

/**
 * Creates an empty ClfyXvo object
 */
public TrFilterViewVo()
{
	// The view name passed here must match the view the db field names below belong to; false is
	// passed for the row flag.
	super("tr_filter_view", false);
}

/**
 * Creates an ClfyXvo object for 'update' calls.
 * @param objid The insight Id of the object.
 */
public TrFilterViewVo(String objid)
{
	// There is no boolean row-flag constructor for this class, so every instance is built with
	// false.
	super("tr_filter_view", false);
	// this is an isView, so there can be no rwkey field....

	// Strip any class-name prefix, keeping only the part after the last ':'.
	if (objid != null)
		objid = objid.substring(objid.lastIndexOf(":") + 1);
	
	// An objid of "tr_filter_view:42" is stored as "42". With no ':' lastIndexOf gives -1, so
	// substring(0) keeps the whole string. A null objid is passed on unchanged.
	setObjid(objid);
}
/**
 * Must match the db name at index 0 of m_arrDbFldNames.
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
 * Marks this object as a view, so the rwkey field is never used here.
 */
public boolean isView()
{
	return true;
}

// @xmlrpcgen@
/*===========================================================================
 *  Check empty
 *
 * @param	String fldname
 * @return	boolean
 ===========================================================================*/
public boolean isEmpty(String fldname)
{
	// The name is tried as given first. Only when that lookup reports empty is it mapped from the
	// Xvo form ("SiteId") to the db form ("site_id") and checked again. An unknown name maps to
	// null, which is then passed on.
	if (super.isEmpty(fldname) == false)
		return false;
	return super.isEmpty(getDbFieldName(fldname));
}

// @xmlrpcgen@
/*===========================================================================
 *  Check value has changed from was read from data base
 *
 * @param	String fldname
 * @return	boolean
 ===========================================================================*/
public boolean isFieldDirty(String fldname)
{
	// As in isEmpty, the name is checked as given and then under its db name. Either form being
	// dirty makes the result true.
	if(super.checkFieldDirty(fldname))
		return true;
	
	return super.checkFieldDirty(getDbFieldName(fldname));
}

// @xmlrpcgen@
/*===========================================================================
 *  Clear all dirty flags on fields and object
 *
 * @param	none
 * @return	none
 ===========================================================================*/
public void clearDirtyFlags()
{
	super.markAllFieldsClean();
}

// @xmlrpcgen@
/*===========================================================================
 *  Check data
 *
 * @param	none
 * @return	none
 ===========================================================================*/
public void checkData()
{
	super.checkData_();
}

// @xmlrpcgen@
/*===========================================================================
 *  Get full clone of object
 *    includes object Id field if it exists.
 *
 * @param	none
 * @return	object clone
 ===========================================================================*/
public TrFilterViewVo cloneMe()
{
	// The no-argument constructor is used, so the copy starts with the row flag false. copyMe_
	// then fills in the fields, including objid.
	TrFilterViewVo cloned_copy = new TrFilterViewVo();
	super.copyMe_(cloned_copy);
	return cloned_copy;
}

/*===========================================================================
 *  Simply calls Xvo.copyMe_(xvoBase)
 *
 * @return	none
 ===========================================================================*/
public void copyMe(com.dalvatec.xvobase.Xvo xvoBase)
{
	super.copyMe_(xvoBase);
}
// @xmlrpcgen@
/*===========================================================================
 *  Compare for equality
 *
 * @param	object
 * @return	boolean
 ===========================================================================*/
public boolean equals(com.dalvatec.xvobase.Xvo obj)
{
	// This overloads equals for Xvo arguments and does not override Object.equals(Object).
	return super.equals_(obj);
}

// @xmlrpcgen@
/*===========================================================================
 *  Dump object to string
 *
 * @param	none
 * @return	string
 ===========================================================================*/
public String toString()
{
	return super.toString_();
}

// **************** Add object property accessors below this line

// @xmlrpcgen@
/**
 *  Gets "Objid" field.
 * @return objid
 */
 public String getObjid()
{
	// Field names passed to the base accessors are the db names from m_arrDbFldNames, not the Xvo
	// names.
	return super.getStringValue("objid");
}

//	@xmlrpcgen@
/**
 *  Sets "Objid" field.
 * @param objid
 */
 public void setObjid(	String objid)
{
	super.setStringValue("objid", objid);
}

// @xmlrpcgen@
/**
 *  Gets "ExtractDate" field.
 * @return extract_date
 */
 public Date getExtractDate()
{
	return super.getDateValue("extract_date");
}

//	@xmlrpcgen@
/**
 *  Sets "ExtractDate" field.
 * @param extract_date
 */
 public void setExtractDate(	Date extract_date)
{
	super.setDateValue("extract_date", extract_date);
}

// @xmlrpcgen@
/**
 *  Gets "CaseId" field.
 * @return case_id
 */
 public String getCaseId()
{
	return super.getStringValue("case_id");
}

//	@xmlrpcgen@
/**
 *  Sets "CaseId" field.
 * @param case_id
 */
 public void setCaseId(	String case_id)
{
	super.setStringValue("case_id", case_id);
}

// @xmlrpcgen@
/**
 *  Gets "SiteId" field.
 * @return site_id
 */
 public String getSiteId()
{
	return super.getStringValue("site_id");
}

//	@xmlrpcgen@
/**
 *  Sets "SiteId" field.
 * @param site_id
 */
 public void setSiteId(	String site_id)
{
	super.setStringValue("site_id", site_id);
}

// @xmlrpcgen@
/**
 *  Gets "Approved" field.
 * @return approved
 */
 public byte getApproved()
{
	return super.getByteValue("approved");
}

//	@xmlrpcgen@
/**
 *  Sets "Approved" field.
 * @param approved
 */
 public void setApproved(	byte approved)
{
	super.setByteValue("approved", approved);
}

// @xmlrpcgen@
/**
 *  Gets "District" field.
 * @return district
 */
 public String getDistrict()
{
	return super.getStringValue("district");
}

//	@xmlrpcgen@
/**
 *  Sets "District" field.
 * @param district
 */
 public void setDistrict(	String district)
{
	super.setStringValue("district", district);
}

// @xmlrpcgen@
/**
 *  Gets "Region" field.
 * @return region
 */
 public String getRegion()
{
	return super.getStringValue("region");
}

//	@xmlrpcgen@
/**
 *  Sets "Region" field.
 * @param region
 */
 public void setRegion(	String region)
{
	super.setStringValue("region", region);
}

// @xmlrpcgen@
/**
 *  Gets "BillState" field.
 * @return bill_state
 */
 public String getBillState()
{
	return super.getStringValue("bill_state");
}

//	@xmlrpcgen@
/**
 *  Sets "BillState" field.
 * @param bill_state
 */
 public void setBillState(	String bill_state)
{
	super.setStringValue("bill_state", bill_state);
}

// @xmlrpcgen@
/**
 *  Gets "PrimState" field.
 * @return prim_state
 */
 public String getPrimState()
{
	return super.getStringValue("prim_state");
}

//	@xmlrpcgen@
/**
 *  Sets "PrimState" field.
 * @param prim_state
 */
 public void setPrimState(	String prim_state)
{
	super.setStringValue("prim_state", prim_state);
}

// @xmlrpcgen@
/**
 *  Gets "ShipState" field.
 * @return ship_state
 */
 public String getShipState()
{
	return super.getStringValue("ship_state");
}

//	@xmlrpcgen@
/**
 *  Sets "ShipState" field.
 * @param ship_state
 */
 public void setShipState(	String ship_state)
{
	super.setStringValue("ship_state", ship_state);
}

// @xmlrpcgen@
/**
 *  Gets "BillCountry" field.
 * @return bill_country
 */
 public String getBillCountry()
{
	return super.getStringValue("bill_country");
}

//	@xmlrpcgen@
/**
 *  Sets "BillCountry" field.
 * @param bill_country
 */
 public void setBillCountry(	String bill_country)
{
	super.setStringValue("bill_country", bill_country);
}

// @xmlrpcgen@
/**
 *  Gets "PrimCountry" field.
 * @return prim_country
 */
 public String getPrimCountry()
{
	return super.getStringValue("prim_country");
}

//	@xmlrpcgen@
/**
 *  Sets "PrimCountry" field.
 * @param prim_country
 */
 public void setPrimCountry(	String prim_country)
{
	super.setStringValue("prim_country", prim_country);
}

// @xmlrpcgen@
/**
 *  Gets "ShipCountry" field.
 * @return ship_country
 */
 public String getShipCountry()
{
	return super.getStringValue("ship_country");
}

//	@xmlrpcgen@
/**
 *  Sets "ShipCountry" field.
 * @param ship_country
 */
 public void setShipCountry(	String ship_country)
{
	super.setStringValue("ship_country", ship_country);
}

// @xmlrpcgen@
/**
 *  Gets "SiteName" field.
 * @return site_name
 */
 public String getSiteName()
{
	return super.getStringValue("site_name");
}

//	@xmlrpcgen@
/**
 *  Sets "SiteName" field.
 * @param site_name
 */
 public void setSiteName(	String site_name)
{
	super.setStringValue("site_name", site_name);
}


    /*************************************************************************
    * Get the Xvo version field representation of the db versionr field representation
    ************************************************************************/
    protected String getXvoFieldName(String dbFieldName)
    {
        // A null name returns null before the loop, so compareToIgnoreCase is never called on
        // null.
        if (dbFieldName == null)
            return null;

        String s = null;

        for (int i=0; i < 14; i++)
        {
            // The match ignores case, so "SITE_ID" and "site_id" find the same entry. The first
            // match wins.
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                s = m_arrXvoFldNames[i];

                break;
            }
        } // For all Db field names

        // This is null when no db field name matches.
        return  s;
    } // GetXvoFieldName

    /*************************************************************************
    * Get the db version field representation of the Xvo field name representation
    ************************************************************************/
    protected String getDbFieldName(String xvoFieldName)
    {
        if (xvoFieldName == null)
            return null;

        String s = null;

        for (int i=0; i < 14; i++)
        {
            // The match ignores case, so "siteid" maps to "site_id".
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                s = m_arrDbFldNames[i];

                break;
            }
        } // For all Db field names

        // This is null when no Xvo field name matches. isEmpty and isFieldDirty pass that null on
        // to the base class.
        return  s;
    } // GetDbFieldName


    protected String [] getXvoFields()
    {
        // This returns the db names, the same array as getXvoDbFields_.
        return m_arrDbFldNames;
    }



    final protected String [] getXvoDbFields_ ()
    {
        // The shared static array is returned, not a copy, so any write to it affects every
        // instance.
        return m_arrDbFldNames;
    }


    final protected int [] getXvoDbFieldTypes_ ()
    {
        // The shared static array is returned, indexed in step with m_arrDbFldNames.
        return m_arrXvoFldTypes;
    }

}// End of TrFilterViewVo.java
