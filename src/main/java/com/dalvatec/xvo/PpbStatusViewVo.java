package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Maps the ppb_status_view view onto named fields. The three static arrays are parallel: index i
 * in each describes the same column, so adding, removing or reordering a column means changing all
 * three at the same index.
 */
public class PpbStatusViewVo extends Xvo
{

	private static final long serialVersionUID = 117945663008508L;
	private static final int dbObjectTypeID = 6388;

	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int [] m_arrXvoFldTypes = null;
	/**
	 * Runs once per class load. Every instance shares these arrays, so nothing may write to them
	 * after this block.
	 */
	static
	{
	    m_arrDbFldNames = new String [9];
	    m_arrXvoFldNames = new String[9];
	    m_arrXvoFldTypes = new int [9];
	    // Initialize Db Field Names
	    m_arrDbFldNames[0] = "ppb_objid";
	    m_arrDbFldNames[1] = "ppb_id";
	    m_arrDbFldNames[2] = "ppb_name";
	    m_arrDbFldNames[3] = "hier_name_ind";
	    m_arrDbFldNames[4] = "blg_evt_gen_sts";
	    m_arrDbFldNames[5] = "status_date";
	    m_arrDbFldNames[6] = "ppb_status";
	    m_arrDbFldNames[7] = "ppb_blg_argmnt";
	    m_arrDbFldNames[8] = "ppb_bus_org";
	    // Initialize Xvo Field Names
	    m_arrXvoFldNames[0] = "PpbObjid";
	    m_arrXvoFldNames[1] = "PpbId";
	    m_arrXvoFldNames[2] = "PpbName";
	    m_arrXvoFldNames[3] = "HierNameInd";
	    m_arrXvoFldNames[4] = "BlgEvtGenSts";
	    m_arrXvoFldNames[5] = "StatusDate";
	    m_arrXvoFldNames[6] = "PpbStatus";
	    m_arrXvoFldNames[7] = "PpbBlgArgmnt";
	    m_arrXvoFldNames[8] = "PpbBusOrg";
	    // Initialize Xvo Field Types
	    m_arrXvoFldTypes[0] = 0;
	    m_arrXvoFldTypes[1] = 2097159;
	    m_arrXvoFldTypes[2] = 5242887;
	    m_arrXvoFldTypes[3] = -65534;
	    m_arrXvoFldTypes[4] = -65536;
	    m_arrXvoFldTypes[5] = -65527;
	    m_arrXvoFldTypes[6] = 6553607;
	    m_arrXvoFldTypes[7] = 256;
	    m_arrXvoFldTypes[8] = 256;
	}

	public PpbStatusViewVo ()
	{
		super("ppb_status_view", false);
	}

	/**
	 * Creates an instance keyed by the given objid.
	 * @param ppbObjid objid value; anything up to the last ':' is dropped
	 */
	public PpbStatusViewVo (String ppbObjid)
	{
		super("ppb_status_view", false);

		// With no ':' present, lastIndexOf gives -1, so the whole string is kept. A trailing ':'
		// leaves an empty string. A null objid is passed on to the setter unchanged.
		if(ppbObjid != null) {
			//ppb_objid value may be like: 14873:562200, only 562200 is kept
			ppbObjid = ppbObjid.substring(ppbObjid.lastIndexOf(":")+1);
		}
		setPpbObjid(ppbObjid);
	}

	/**
	 * Returns the Key Field Name
	 */
	protected final String getKeyFieldName_()
	{
	    return m_arrDbFldNames[0];
	}

	/**
	 * Returns the database object type identifier
	 * @return Integer object type identifier.
	 */
	public int getDBObjectTypeId()
	{
	    return dbObjectTypeID;
	}

	/**
	 * Returns true if the database object is a view.
	 */
	public boolean isView()
	{
	    return true;
	}

	/**
	 * Returns true if the specified field (database or non-database) is not loaded or null
	 * @param fieldName Non database field name
	 */
	public boolean isEmpty(String fieldName)
	{
	    // A field counts as empty only if it is empty under the given name and also under its
	    // mapped database name. A loaded value under either name makes this false.
	    if(super.isEmpty(fieldName))
	        return super.isEmpty(getDbFieldName(fieldName));
	    else
	        return false;
	}

	/**
	 * Returns true if the specified field (database or non-database) has been updated
	 * @param fieldName Non database attribute name
	 */
	public boolean isFieldDirty(String fieldName)
	{
	    // A change recorded under either the given name or its mapped database name counts as
	    // dirty.
	    if(super.checkFieldDirty(fieldName))
	        return true;
	    else
	        return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	/**
	 * Clears the dirty flag of all fields
	 */
	public void clearDirtyFlags()
	{
	    markAllFieldsClean();
	}

	/**
	 * Method to check for field constraints for create and update operations
	 */
	public void checkData()
	{
	    super.checkData_();
	}

	/**
	 * Returns a copy of the instance
	 */
	public PpbStatusViewVo cloneMe()
	{
	    // The no-argument constructor is used so that no objid is set before the copy fills every
	    // field.
	    PpbStatusViewVo cloned = new PpbStatusViewVo();
	    super.copyMe_(cloned);
	    return cloned;
	}

	/**
	 * Copies the fields of this instance via the base class copy.
	 * @param vo <code>Xvo</code> object involved in the copy.
	 */
	public void copyMe(Xvo vo)
	{
	    super.copyMe_(vo);
	}

	/**
	 * Method to check whether two similar classes have the same data.
	 * @param dbXvo a similar class.
	 * @return True if the values of dbXvo and the current vo are equal.
	 */
	public boolean equals(Xvo dbXvo)
	{
	    return super.equals_(dbXvo);
	}

	/**
	 * Method to convert the instance into its <code>String</code> equivalent.
	 */
	public String toString()
	{
	    return super.toString_();
	}

	/**
	 * Returns ppb_objid attribute's value.
	 */
	public String getPpbObjid()
	{
	    return super.getStringValue("ppb_objid");
	}

	/**
	 * Sets ppb_objid attribute's value.
	 * @param value Value to be set to the ppb_objid attribute.
	 */
	public void setPpbObjid(String value)
	{
	    super.setStringValue("ppb_objid", value);
	}

	/**
	 * Returns ppb_id attribute's value.
	 */
	public String getPpbId()
	{
	    return super.getStringValue("ppb_id");
	}

	/**
	 * Sets ppb_id attribute's value.
	 * @param value Value to be set to the ppb_id attribute.
	 */
	public void setPpbId(String value)
	{
	    super.setStringValue("ppb_id", value);
	}

	/**
	 * Returns ppb_name attribute's value.
	 */
	public String getPpbName()
	{
	    return super.getStringValue("ppb_name");
	}

	/**
	 * Sets ppb_name attribute's value.
	 * @param value Value to be set to the ppb_name attribute.
	 */
	public void setPpbName(String value)
	{
	    super.setStringValue("ppb_name", value);
	}

	/**
	 * Returns hier_name_ind attribute's value.
	 */
	public byte getHierNameInd()
	{
	    return super.getByteValue("hier_name_ind");
	}

	/**
	 * Sets hier_name_ind attribute's value.
	 * @param value Value to be set to the hier_name_ind attribute.
	 */
	public void setHierNameInd(byte value)
	{
	    super.setByteValue("hier_name_ind", value);
	}

	/**
	 * Returns blg_evt_gen_sts attribute's value.
	 */
	public int getBlgEvtGenSts()
	{
	    return super.getIntValue("blg_evt_gen_sts");
	}

	/**
	 * Sets blg_evt_gen_sts attribute's value.
	 * @param value Value to be set to the blg_evt_gen_sts attribute.
	 */
	public void setBlgEvtGenSts(int value)
	{
	    super.setIntValue("blg_evt_gen_sts", value);
	}

	/**
	 * Returns status_date attribute's value.
	 */
	public Date getStatusDate()
	{
	    return super.getDateValue("status_date");
	}

	/**
	 * Sets status_date attribute's value.
	 * @param value Value to be set to the status_date attribute.
	 */
	public void setStatusDate(Date value)
	{
	    super.setDateValue("status_date", value);
	}

	/**
	 * Returns ppb_status attribute's value.
	 */
	public String getPpbStatus()
	{
	    return super.getStringValue("ppb_status");
	}

	/**
	 * Sets ppb_status attribute's value.
	 * @param value Value to be set to the ppb_status attribute.
	 */
	public void setPpbStatus(String value)
	{
	    super.setStringValue("ppb_status", value);
	}

	/**
	 * Returns ppb_blg_argmnt attribute's value.
	 */
	public String getPpbBlgArgmnt()
	{
	    return super.getStringValue("ppb_blg_argmnt");
	}

	/**
	 * Sets ppb_blg_argmnt attribute's value.
	 * @param value Value to be set to the ppb_blg_argmnt attribute.
	 */
	public void setPpbBlgArgmnt(String value)
	{
	    super.setStringValue("ppb_blg_argmnt", value);
	}

	/**
	 * Returns ppb_bus_org attribute's value.
	 */
	public String getPpbBusOrg()
	{
	    return super.getStringValue("ppb_bus_org");
	}

	/**
	 * Sets ppb_bus_org attribute's value.
	 * @param value Value to be set to the ppb_bus_org attribute.
	 */
	public void setPpbBusOrg(String value)
	{
	    super.setStringValue("ppb_bus_org", value);
	}

	/**
	 * Method to get Xvo Field Name
	 */
	protected String getXvoFieldName(String fieldName)
	{
	    if(fieldName == null) return null;
	    String xvoFieldName = null;
	    // Matching ignores case and stops at the first hit. An unknown name or a null name gives
	    // null.
	    for(int i = 0; i < m_arrDbFldNames.length; i++)
	    {
	        if(fieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
	        {
	            xvoFieldName = m_arrXvoFldNames[i];
	            break;
	        }
	    }
	    return xvoFieldName;
	}
	/**
	 * Method to get Database Field Name
	 */
	protected String getDbFieldName(String fieldName)
	{
	    if(fieldName == null) return null;
	    String dbFieldName = null;
	    // This is the reverse lookup, also case-insensitive. For example, "ppbobjid" gives
	    // "ppb_objid", and an unmatched name gives null.
	    for(int i = 0; i < m_arrXvoFldNames.length; i++)
	    {
	        if(fieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
	        {
	            dbFieldName = m_arrDbFldNames[i];
	            break;
	        }
	    }
	    return dbFieldName;
	}
	/**
	 * Returns an array that contains all database field names
	 */
	protected String[] getXvoFields()
	{
	    // This returns the shared static array itself, so a caller that changes an element changes
	    // the mapping for every instance.
	    return m_arrDbFldNames;
	}

	/**
	 * Returns an array that contains all database field names
	 */
	protected final String[] getXvoDbFields_()
	{
	    return m_arrDbFldNames;
	}

	/**
	 * Gets the array that contains all field types
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
	    return m_arrXvoFldTypes;
	}



}
