package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class SaleChannlVo extends Xvo
{

	private static final long serialVersionUID = 117944215208858L;
	private static final int dbObjectTypeID = 6426;
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;

	// Static initializer
	static
	{
		// The three arrays are parallel: index i describes one field as its database name, its XVO
		// name and its type code, so an entry added or removed in one must be matched in the other
		// two and in the loop bound of 3 used by the name lookups.
		m_arrDbFldNames = new String[3];
		m_arrXvoFldNames = new String[3];
		m_arrXvoFldTypes = new int[3];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "id";
		m_arrXvoFldNames[1] = "Id";
		// Type codes are taken as they stand and are handed to the base class through
		// getXvoDbFieldTypes_; they must stay paired with the field at the same index.
		m_arrXvoFldTypes[1] = 655367;
		m_arrDbFldNames[2] = "name";
		m_arrXvoFldNames[2] = "Name";
		m_arrXvoFldTypes[2] = 5242887;
	}

	/**
	 * This is default constructor, just calls super()
	 */
	public SaleChannlVo()
	{
		super("sale_channl", false);
	}

	/**
	 * Constructor with objid parameter. Allows constructing VO object with
	 * setting the objid field
	 * 
	 * @param a_objid
	 */
	public SaleChannlVo(String a_objid)
	{
		super("sale_channl", false);
		if (a_objid != null)
			a_objid = a_objid.substring(a_objid.lastIndexOf(":") + 1);
		setObjid(a_objid);
	}

	/**
	 * Constructor to allow explicit marking of a new object.
	 * 
	 * @param a_isNewRow
	 *            New row flag
	 */
	public SaleChannlVo(boolean a_isNewRow)
	{
		super("sale_channl", a_isNewRow);
	}

	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid a_objid)
	{
		super.setClfyObjid(a_objid);
	}

	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	public void setNewRow(boolean a_nwRw)
	{
		super.setNewRow(a_nwRw);
	}

	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	/**
	 * This method used to set the logical objid to be used for looking up the
	 * object.
	 * 
	 * @param a_lkupndx
	 *            ClfyObjid object containing the logical objid
	 */
	public void setLookupByObjid(ClfyObjid a_lkupndx)
	{
		if (a_lkupndx != null)
			setObjid(a_lkupndx.getObjid());
	}

	/**
	 * 
	 * @return ClfyObjid object containing the OBJID to use in lookup
	 */
	public ClfyObjid getLookupByObjid()
	{
		// A lookup object is built only while objid is set; with no objid the caller gets null
		// rather than a ClfyObjid holding a null id.
		return (getObjid() != null) ? new ClfyObjid("sale_channl", getObjid()) : null;
	}

	/**
	 * This method used to set logical key to be used for looking up the object.
	 * 
	 * @param a_lkupndx
	 *            Instance of SaleChannlLookupByI6426
	 */
	public void setLookupByI6426(SaleChannlLookupByI6426 a_lkupndx)
	{
		if (a_lkupndx == null)
			return;
		else
		{
			// A null argument leaves any lookup already stored untouched instead of clearing it.
			m_LookupClass = a_lkupndx;
			return;
		}
	}

	/**
	 * Retrieves lookup information used to lookup this object.
	 * 
	 * @return Instance of SaleChannlLookupByI6426
	 */
	public SaleChannlLookupByI6426 getLookupByI6426()
	{
		// m_LookupClass may hold a lookup of another type, in which case null is returned rather
		// than a failed cast.
		if (m_LookupClass != null && m_LookupClass instanceof SaleChannlLookupByI6426)
			return (SaleChannlLookupByI6426) m_LookupClass;
		else
			return null;
	}

	/**
	 * Lets the caller know if this Vo is for a base table or a view.
	 */
	public boolean isView()
	{
		return false;
	}

	/**
	 * Checks whether a field is NULL or not, by its given name and by its
	 * database field name.
	 * 
	 * @param a_FldNm
	 *            Field name
	 * @return true if data is NULL, false otherwise
	 */
	public boolean isEmpty(String a_FldNm)
	{
		// A field counts as empty only when it is empty under the given name and also under its
		// mapped database name; if the name has no mapping, the second check receives null.
		if (super.isEmpty(a_FldNm))
			return super.isEmpty(getDbFieldName(a_FldNm));
		else
			return false;
	}

	/**
	 * Checks the field is dirty or not, by its given name and by its database
	 * field name.
	 * 
	 * @param a_FldNm
	 * @return true if dirty, false otherwise
	 */
	public boolean isFieldDirty(String a_FldNm)
	{
		// The field is dirty if either the given name or its mapped database name is marked dirty.
		if (super.checkFieldDirty(a_FldNm))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(a_FldNm));
	}

	/**
	 * This method clears all the dirty settings.
	 */
	public void clearDirtyFlags()
	{
		super.markAllFieldsClean();
	}

	/**
	 * This method performs the data checks for the object.
	 */
	public void checkData()
	{
		super.checkData_();
	}

	/**
	 * This method clones the current object into a new object and returns the
	 * cloned object.
	 * 
	 * @return cloned SaleChannlVo object
	 */
	public SaleChannlVo cloneMe()
	{
		SaleChannlVo vo = new SaleChannlVo();
		super.copyMe_(vo);
		return vo;
	}

	/**
	 * 
	 * @param a_vo
	 *            - Xvo object that the fields are copied with.
	 */
	public void copyMe(Xvo a_vo)
	{
		super.copyMe_(a_vo);
	}

	/**
	 * Compares with the a_vo for the type and values of the fields.
	 * 
	 * @param a_vo
	 *            - object to compare
	 * @return true if both the objects are same, false otherwise
	 */
	public boolean equals(Xvo a_vo)
	{
		return super.equals_(a_vo);
	}

	/**
	 * Provides string representation of name value pairs for all the fields.
	 * Returned String can be used for debugging purpose
	 * 
	 * @return String containing name and value pairs
	 */
	public String toString()
	{
		return super.toString_();
	}

	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String a_Objid)
	{
		super.setStringValue("objid", a_Objid);
	}

	public String getId()
	{
		return super.getStringValue("id");
	}

	public void setId(String a_Id)
	{
		super.setStringValue("id", a_Id);
	}

	public String getName()
	{
		return super.getStringValue("name");
	}

	public void setName(String a_Name)
	{
		super.setStringValue("name", a_Name);
	}


	/**
	 * 
	 * @param a_FldNm  Field name in the database
	 * @return         XVO field name corresponding to database field name
	 */
	protected String getXvoFieldName(String a_FldNm)
	{	if (a_FldNm == null)
		return null;

		String sFldNm = null;
		// Matching ignores case, so "ID", "id" and "Id" all resolve to the same entry; a name not
		// in the table yields null.
		for (int i = 0; i < 3; i++)
			if (a_FldNm.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				sFldNm = m_arrXvoFldNames[i];
				break;
			}

		return sFldNm;
	}

	/**
	 * 
	 * @param a_FldNm XVO field name 
	 * @return         Field name in the database corresponding to XVO name
	 */
	protected String getDbFieldName(String a_FldNm)
	{	if (a_FldNm == null)
		return null;

		String sDbFldNm = null;
		for (int i = 0; i < 3; i++)
			if (a_FldNm.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0){
				sDbFldNm = m_arrDbFldNames[i];
				break;
			}

		return sDbFldNm;
	}

	/**
	 * 
	 * @return String[] containing database names of all the fields
	 */
	protected String[] getXvoFields()
	{
		// The static array itself is returned, so a caller that writes into it changes the mapping
		// for every instance of this class.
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
