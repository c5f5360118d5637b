package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;

import java.util.Date;

/**
 * TrackingVo - xvo class for the clfy tracking table.
 */
public class TrackingVo extends com.dalvatec.xvobase.Xvo
{
// serialVersionUID
private final static long serialVersionUID = 117946162800410L;

// This class (db) ObjectTypeId
private final static int dbObjectTypeID = 334;

// @xmlrpcgen@
// Static arrays for the field name mapping
private static String [] m_arrDbFldNames = null;
private static String [] m_arrXvoFldNames = null;
private static int [] m_arrXvoFldTypes = null;
static
{
	// The three arrays are parallel: index i in each describes the same field, and their length,
	// 12, must equal the loop bound in both name lookups.
	m_arrDbFldNames = new String[12];
	m_arrXvoFldNames = new String[12];
	m_arrXvoFldTypes = new int[12];
	// Entry 0 is the key field returned by getKeyFieldName_.
	m_arrDbFldNames[0]		= "objid";
	m_arrXvoFldNames[0]		= "Objid";
	m_arrXvoFldTypes[0]		= 0;
	m_arrDbFldNames[1]		= "creation_time";
	m_arrXvoFldNames[1]		= "CreationTime";
	m_arrXvoFldTypes[1]		= -65527;
	m_arrDbFldNames[2]		= "cs_high_count";
	m_arrXvoFldNames[2]		= "CsHighCount";
	m_arrXvoFldTypes[2]		= -65536;
	m_arrDbFldNames[3]		= "csde_high_count";
	m_arrXvoFldNames[3]		= "CsdeHighCount";
	m_arrXvoFldTypes[3]		= -65536;
	m_arrDbFldNames[4]		= "cq_high_count";
	m_arrXvoFldNames[4]		= "CqHighCount";
	m_arrXvoFldTypes[4]		= -65536;
	m_arrDbFldNames[5]		= "clfo_high_count";
	m_arrXvoFldNames[5]		= "ClfoHighCount";
	m_arrXvoFldTypes[5]		= -65536;
	m_arrDbFldNames[6]		= "csfts_high_cnt";
	m_arrXvoFldNames[6]		= "CsftsHighCnt";
	m_arrXvoFldTypes[6]		= -65536;
	m_arrDbFldNames[7]		= "csftsde_high";
	m_arrXvoFldNames[7]		= "CsftsdeHigh";
	m_arrXvoFldTypes[7]		= -65536;
	m_arrDbFldNames[8]		= "cqfts_high_cnt";
	m_arrXvoFldNames[8]		= "CqftsHighCnt";
	m_arrXvoFldTypes[8]		= -65536;
	m_arrDbFldNames[9]		= "sfa_high_count";
	m_arrXvoFldNames[9]		= "SfaHighCount";
	m_arrXvoFldTypes[9]		= -65536;
	m_arrDbFldNames[10]		= "ccn_high_count";
	m_arrXvoFldNames[10]		= "CcnHighCount";
	m_arrXvoFldTypes[10]		= -65536;
	m_arrDbFldNames[11]		= "univ_high_cnt";
	m_arrXvoFldNames[11]		= "UnivHighCnt";
	m_arrXvoFldTypes[11]		= -65536;
}

/**
 * Creates an empty ClfyXvo object
 */
public TrackingVo()
{
	// This creates a non-new row; use TrackingVo(true) for an insert.
	super("tracking", false);
}

/**
 * Creates an ClfyXvo object for 'update' calls.
 * @param objid The insight Id of the object.
 */
public TrackingVo(String objid)
{
	// This constructor always passes false for the row flag, so it serves lookups and updates of
	// an existing row.
	super("tracking", false);

	// Strip any class-name prefix, keeping only the part after the last ':'.
	if (objid != null)
		objid = objid.substring(objid.lastIndexOf(":") + 1);
	
	// An objid of "tracking:42" is stored as "42". With no ':' the whole string is kept. A null
	// objid is stored as null.
	setObjid(objid);
}

/**
 * Creates an ClfyXvo object for 'INSERTS' calls.
 * @param newRow boolean.
 */
public TrackingVo(boolean newRow)
{
	// The row flag is passed straight to the base class. True marks the row for insert.
	super("tracking", newRow);
}

/**
 *  Calls Xvo.getClfyObjid
 *
 * @return	ClfyObjid
 ===========================================================================*/
public ClfyObjid getClfyObjid()
{
	return super.getClfyObjid();
}

/**
 *  Calls Xvo.setClfyObjid
 *
 * @return	none
 ===========================================================================*/
public void setClfyObjid(ClfyObjid objid)
{
	super.setClfyObjid(objid);
}

/**
 *  Calls Xvo.isNewRow
 *
 * @return	boolean
 ===========================================================================*/
public boolean isNewRow()
{
	return super.isNewRow();
}

/**
 *  Calls Xvo.setNewRow
 *
 * @return	none
 ===========================================================================*/
public void setNewRow(boolean newRow)
{
	super.setNewRow(newRow);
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

public void setLookupByObjid(ClfyObjid insightId)
{
	// A null id leaves the current objid unchanged instead of clearing it.
	if( insightId != null )
		setObjid(insightId.getObjid());
}

public ClfyObjid getLookupByObjid() 
{
	// This returns null when no objid is set. Otherwise it builds a new ClfyObjid with the fixed
	// "tracking" class name on each call.
	if( getObjid() != null )
		return new ClfyObjid("tracking", getObjid());
	return null;
}
/**
 * This is a table, not a view, so the rwkey and row-flag handling of the base class applies.
 */
public boolean isView()
{
	return false;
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
	// Xvo form ("CsHighCount") to the db form ("cs_high_count") and checked again.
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
	// The name is dirty if either its given form or its db form is reported dirty.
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
public TrackingVo cloneMe()
{
	// The copy is built with the no-argument constructor, so its row flag starts as false whatever
	// this object holds, unless copyMe_ copies it.
	TrackingVo cloned_copy = new TrackingVo();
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
 *  Gets "CreationTime" field.
 * @return creation_time
 */
 public Date getCreationTime()
{
	return super.getDateValue("creation_time");
}

//	@xmlrpcgen@
/**
 *  Sets "CreationTime" field.
 * @param creation_time
 */
 public void setCreationTime(	Date creation_time)
{
	super.setDateValue("creation_time", creation_time);
}

// @xmlrpcgen@
/**
 *  Gets "CsHighCount" field.
 * @return cs_high_count
 */
 public int getCsHighCount()
{
	// The int getters return a primitive, so there is no null result for an unset field. Use
	// isEmpty to tell unset apart from a stored value.
	return super.getIntValue("cs_high_count");
}

//	@xmlrpcgen@
/**
 *  Sets "CsHighCount" field.
 * @param cs_high_count
 */
 public void setCsHighCount(	int cs_high_count)
{
	super.setIntValue("cs_high_count", cs_high_count);
}

// @xmlrpcgen@
/**
 *  Gets "CsdeHighCount" field.
 * @return csde_high_count
 */
 public int getCsdeHighCount()
{
	return super.getIntValue("csde_high_count");
}

//	@xmlrpcgen@
/**
 *  Sets "CsdeHighCount" field.
 * @param csde_high_count
 */
 public void setCsdeHighCount(	int csde_high_count)
{
	super.setIntValue("csde_high_count", csde_high_count);
}

// @xmlrpcgen@
/**
 *  Gets "CqHighCount" field.
 * @return cq_high_count
 */
 public int getCqHighCount()
{
	return super.getIntValue("cq_high_count");
}

//	@xmlrpcgen@
/**
 *  Sets "CqHighCount" field.
 * @param cq_high_count
 */
 public void setCqHighCount(	int cq_high_count)
{
	super.setIntValue("cq_high_count", cq_high_count);
}

// @xmlrpcgen@
/**
 *  Gets "ClfoHighCount" field.
 * @return clfo_high_count
 */
 public int getClfoHighCount()
{
	return super.getIntValue("clfo_high_count");
}

//	@xmlrpcgen@
/**
 *  Sets "ClfoHighCount" field.
 * @param clfo_high_count
 */
 public void setClfoHighCount(	int clfo_high_count)
{
	super.setIntValue("clfo_high_count", clfo_high_count);
}

// @xmlrpcgen@
/**
 *  Gets "CsftsHighCnt" field.
 * @return csfts_high_cnt
 */
 public int getCsftsHighCnt()
{
	return super.getIntValue("csfts_high_cnt");
}

//	@xmlrpcgen@
/**
 *  Sets "CsftsHighCnt" field.
 * @param csfts_high_cnt
 */
 public void setCsftsHighCnt(	int csfts_high_cnt)
{
	super.setIntValue("csfts_high_cnt", csfts_high_cnt);
}

// @xmlrpcgen@
/**
 *  Gets "CsftsdeHigh" field.
 * @return csftsde_high
 */
 public int getCsftsdeHigh()
{
	return super.getIntValue("csftsde_high");
}

//	@xmlrpcgen@
/**
 *  Sets "CsftsdeHigh" field.
 * @param csftsde_high
 */
 public void setCsftsdeHigh(	int csftsde_high)
{
	super.setIntValue("csftsde_high", csftsde_high);
}

// @xmlrpcgen@
/**
 *  Gets "CqftsHighCnt" field.
 * @return cqfts_high_cnt
 */
 public int getCqftsHighCnt()
{
	return super.getIntValue("cqfts_high_cnt");
}

//	@xmlrpcgen@
/**
 *  Sets "CqftsHighCnt" field.
 * @param cqfts_high_cnt
 */
 public void setCqftsHighCnt(	int cqfts_high_cnt)
{
	super.setIntValue("cqfts_high_cnt", cqfts_high_cnt);
}

// @xmlrpcgen@
/**
 *  Gets "SfaHighCount" field.
 * @return sfa_high_count
 */
 public int getSfaHighCount()
{
	return super.getIntValue("sfa_high_count");
}

//	@xmlrpcgen@
/**
 *  Sets "SfaHighCount" field.
 * @param sfa_high_count
 */
 public void setSfaHighCount(	int sfa_high_count)
{
	super.setIntValue("sfa_high_count", sfa_high_count);
}

// @xmlrpcgen@
/**
 *  Gets "CcnHighCount" field.
 * @return ccn_high_count
 */
 public int getCcnHighCount()
{
	return super.getIntValue("ccn_high_count");
}

//	@xmlrpcgen@
/**
 *  Sets "CcnHighCount" field.
 * @param ccn_high_count
 */
 public void setCcnHighCount(	int ccn_high_count)
{
	super.setIntValue("ccn_high_count", ccn_high_count);
}

// @xmlrpcgen@
/**
 *  Gets "UnivHighCnt" field.
 * @return univ_high_cnt
 */
 public int getUnivHighCnt()
{
	return super.getIntValue("univ_high_cnt");
}

//	@xmlrpcgen@
/**
 *  Sets "UnivHighCnt" field.
 * @param univ_high_cnt
 */
 public void setUnivHighCnt(	int univ_high_cnt)
{
	super.setIntValue("univ_high_cnt", univ_high_cnt);
}


    /*************************************************************************
    * Get the Xvo version field representation of the db versionr field representation
    ************************************************************************/
    protected String getXvoFieldName(String dbFieldName)
    {
        // A null name returns null before the loop.
        if (dbFieldName == null)
            return null;

        String s = null;

        for (int i=0; i < 12; i++)
        {
            // The match ignores case, and the first matching entry wins.
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                s = m_arrXvoFldNames[i];

                break;
            }
        } // For all Db field names

        // This is null when the name is not one of the 12 db fields.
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

        for (int i=0; i < 12; i++)
        {
            // The match ignores case, so "cshighcount" maps to "cs_high_count".
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                s = m_arrDbFldNames[i];

                break;
            }
        } // For all Db field names

        // This is null when the name is not one of the 12 Xvo fields.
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

}// End of TrackingVo.java
