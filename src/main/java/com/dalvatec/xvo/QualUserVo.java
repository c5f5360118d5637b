/*
 * Maps one row of the qual_user table onto the generic Xvo record. A static block fills three
 * parallel arrays: database column names, XVO property names and type codes. The base class reads
 * them through getXvoDbFields_ and getXvoDbFieldTypes_. Typed accessors read and write values by
 * column name through the base class. The two name-mapping methods let isEmpty and isFieldDirty
 * accept either the XVO spelling or the column spelling of a field, and objid is the key column.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class QualUserVo extends Xvo
{
	private static final long serialVersionUID = 117944564877097L;

	private static final int dbObjectTypeID = 5307;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static
	{
		// The three arrays are parallel: entry i of each describes the same column, so all must
		// keep length 4 and the same order. The type codes are handed to the base class unchanged.
		m_arrDbFldNames = new String[4];
		m_arrXvoFldNames = new String[4];
		m_arrXvoFldTypes = new int[4];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
	
		m_arrDbFldNames[1] = "qualifier_id";
		m_arrXvoFldNames[1] = "QualifierId";
		m_arrXvoFldTypes[1] = -65536;
	
		m_arrDbFldNames[2] = "qual_user2qualifier";
		m_arrXvoFldNames[2] = "QualUser2qualifier";
		m_arrXvoFldTypes[2] = 256;
	
		m_arrDbFldNames[3] = "qual_user2user";
		m_arrXvoFldNames[3] = "QualUser2user";
		m_arrXvoFldTypes[3] = 256;
	
	}	// End static block


	// Constructors -------------------------------------------------------------

	public QualUserVo()
	{
		super("qual_user", false);
	}

	/**
	 * Keeps only the text after the last colon, so "qual_user:42" becomes "42". With no colon,
	 * lastIndexOf gives -1, so the whole string is kept, and null is stored as null.
	 */
	public QualUserVo(String objid)
	{
		super("qual_user", false);
		if(objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);

		setObjid(objid);
	}
	
	public QualUserVo(boolean isNewRow)
	{
		super("qual_user", isNewRow);
	}


	// Base class-provided methods ----------------------------------------------

	public ClfyObjid  getClfyObjid()
	{
		return super.getClfyObjid();
	}
	
	public void  setClfyObjid(ClfyObjid inObjid)
	{
		super.setClfyObjid (inObjid);
	}

	public boolean  isNewRow()
	{
		return super.isNewRow();
	}
	
	public void  setNewRow(boolean isNew)
	{
		super.setNewRow(isNew);
	}


	//  XvoBase abstract methods --------------------------------------------------

	protected final  String  getKeyFieldName_ ()
	{
		return "objid";
	}

	public int  getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}


	public void  setLookupByObjid(ClfyObjid inObjid)
	{
		if(inObjid != null)
			this.setObjid(inObjid.getObjid());
	}

	/**
	 * Returns null while no objid is set; otherwise returns a new ClfyObjid pairing the table name
	 * with the current objid.
	 */
	public ClfyObjid  getLookupByObjid()
	{
		if((this.getObjid() != null))
			return new ClfyObjid("qual_user",  this.getObjid());
		else
			return null;
	}


	public boolean  isView()
	{
		return false;
	}

	/**
	 * Returns true only when the base class reports the name as given empty and also its column
	 * name from getDbFieldName, e.g. "QualifierId" then "qualifier_id". A false on the first check
	 * ends it.
	 */
	public boolean  isEmpty(String fieldName)
	{
		if(super.isEmpty(fieldName))
			return(super.isEmpty(getDbFieldName(fieldName)));
		else
			return false;
	}
	
	// idempotent call to check if (XVO dirty) field is dirty
	public boolean  isFieldDirty(String xvoFieldName)
	{
		// The name as given is tried first; only if that is clean is it mapped to its column name
		// (QualifierId to qualifier_id) and checked again.
		if(super.checkFieldDirty(xvoFieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(xvoFieldName));
	}
	
	// clear all 'dirty' field marks
	public void  clearDirtyFlags()
	{
		this.markAllFieldsClean();
	}
	
	public void  checkData()
	{
		super.checkData_();
	}

	
	public QualUserVo  cloneMe()
	{
		// The no-argument constructor leaves the copy flagged as not new, and copyMe_ then fills
		// it from this object.
		QualUserVo retXvo = new QualUserVo();
		super.copyMe_(retXvo);
		
		return retXvo;
	}
	
	public void  copyMe(Xvo inXvo)
	{
		super.copyMe_(inXvo);
	}

	public boolean  equals(Xvo inXvo)
	{
		return super.equals_(inXvo);
	}

	public String  toString()
	{
		return super.toString_();
	}


	//  Fields get/set methods
	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String inValue)
	{
		super.setStringValue("objid", inValue);
	}

	public int getQualifierId()
	{
		return super.getIntValue("qualifier_id");
	}

	public void setQualifierId(int inValue)
	{
		super.setIntValue("qualifier_id", inValue);
	}

	public String getQualUser2qualifier()
	{
		return super.getStringValue("qual_user2qualifier");
	}


	public String getQualUser2user()
	{
		return super.getStringValue("qual_user2user");
	}


	/**
	 * Case-insensitive linear search of the column names, returning the XVO name at the same
	 * index, or null when nothing matches.
	 */
	protected String  getXvoFieldName(String inDbFieldName)
	{
		if(inDbFieldName == null)
			return null;

		String xvoFieldName = null;

		int nSize = getXvoDbFields_().length;
		for(int i=0; i < nSize; i++)
			if(inDbFieldName.compareToIgnoreCase(getXvoDbFields_()[i]) == 0)
			{
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}

		return xvoFieldName;
	}

	protected String  getDbFieldName(String inXvoFieldName)
	{
		if(inXvoFieldName == null)
			return null;

		String dbFieldName = null;

		int nSize = getXvoDbFields_().length;
		for(int i=0; i < nSize; i++)
			if(inXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbFieldName = getXvoDbFields_()[i];
				break;
			}

		return dbFieldName;
	}

	protected String[]  getXvoFields()
	{
		return getXvoDbFields_();
	}


	protected final String[]  getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	protected final int[]  getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}


}	// class QualUserVo
