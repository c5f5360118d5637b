/*
 * Maps a row of the terr_defn table onto an Xvo value object. It uses the same three parallel
 * static tables of column name, property name and type code, which drive the case-insensitive name
 * lookups. Unlike the view classes, isView returns false here. One constructor takes a newRow flag
 * that goes to the base class and can later be read or changed with isNewRow and setNewRow. A row
 * can be identified by a plain objid string or by a ClfyObjid; setLookupByObjid and
 * getLookupByObjid convert between the two through the objid field.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class TerrDefnVo extends Xvo
{
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 117945270533495L;
	private static final int dbObjectTypeID = 5003;

	/**
	 * Slot i of each array describes the same field. The eleven entries must stay aligned, because
	 * the lookup loops count to 11.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;


	static
	{
		m_arrDbFldNames = new String[11];
		m_arrXvoFldNames = new String[11];
		m_arrXvoFldTypes = new int[11];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "exclude";
		m_arrXvoFldNames[1] = "Exclude";
		m_arrXvoFldTypes[1] = -65534;
		m_arrDbFldNames[2] = "city";
		m_arrXvoFldNames[2] = "City";
		m_arrXvoFldTypes[2] = 1966087;
		m_arrDbFldNames[3] = "state";
		m_arrXvoFldNames[3] = "State";
		m_arrXvoFldTypes[3] = 1966087;
		m_arrDbFldNames[4] = "zipcode";
		m_arrXvoFldNames[4] = "Zipcode";
		m_arrXvoFldTypes[4] = 1310727;
		m_arrDbFldNames[5] = "country";
		m_arrXvoFldNames[5] = "Country";
		m_arrXvoFldTypes[5] = 2621447;
		m_arrDbFldNames[6] = "industry_type";
		m_arrXvoFldNames[6] = "IndustryType";
		m_arrXvoFldTypes[6] = 1966087;
		m_arrDbFldNames[7] = "comments";
		m_arrXvoFldNames[7] = "Comments";
		m_arrXvoFldTypes[7] = 16711687;
		m_arrDbFldNames[8] = "description";
		m_arrXvoFldNames[8] = "Description";
		m_arrXvoFldTypes[8] = 16711687;
		m_arrDbFldNames[9] = "product_fam";
		m_arrXvoFldNames[9] = "ProductFam";
		m_arrXvoFldTypes[9] = 3276807;
		m_arrDbFldNames[10] = "terr_defn2territory";
		m_arrXvoFldNames[10] = "TerrDefn2territory";
		m_arrXvoFldTypes[10] = 256;


	}


	public TerrDefnVo()
	{
		super ("terr_defn", false);
	}

	public TerrDefnVo(String objid)
	{
		super ("terr_defn", false);

		// Strips any prefix up to the last colon, so "terr_defn:7" becomes "7". A string with no
		// colon is kept whole.
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":")+1);

		setObjid(objid);
	}

	/**
	 * Passes newRow straight to the base constructor. The other two constructors pass false.
	 */
	public TerrDefnVo(boolean newRow)
	{
		super ("terr_defn", newRow);
	}
	
	
	/**
	 * @return The ClfyObjid object for this Vo.
	 */
	public ClfyObjid		getClfyObjid()
	{
		return super.getClfyObjid();
	}

	/**
	 * @param objid A ClfyObjid object to assign to the Vo.
	 */
	public void setClfyObjid(ClfyObjid objid)
	{
		super.setClfyObjid(objid);
	}
	
	public boolean		isNewRow() 
	{
		return super.isNewRow();
	}

	
	public void		setNewRow(boolean newRow) 
	{
		super.setNewRow(newRow);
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
	 * @param loObjid A declarable lookup ClfyObjid instance
	 */
	public void setLookupByObjid(ClfyObjid loObjid)
	{
		// A null argument leaves the current objid unchanged rather than clearing it.
		if (loObjid != null)
			setObjid(loObjid.getObjid());
	}

	/**
	 * @return The declarable lookup ClfyObjid instance
	 */
	public ClfyObjid getLookupByObjid()
	{
		// Builds a new ClfyObjid tagged "terr_defn" from the current objid on each call. Returns
		// null while no objid is set.
		if (getObjid() != null)
			return new ClfyObjid("terr_defn", getObjid());
		else
			return null;

		
	}

	
	public boolean isView()
	{
		return false;
	}

	/**
	 * True only if both the given name and its mapped column name are empty in the base store. A
	 * value under the given name short-circuits to false.
	 */
	public boolean isEmpty(String fldName)
	{
		if (super.isEmpty(fldName))
			return super.isEmpty(getDbFieldName(fldName));
		else
			return false;
	}

	/**
	 * Checks the name as given first and then its mapped column, so "City" and "city" both find a
	 * flag.
	 */
	public boolean isFieldDirty(String fldName)
	{
		if (super.checkFieldDirty(fldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(fldName));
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
	 * The copy starts as an instance built with newRow false before copyMe_ fills it.
	 */
	public TerrDefnVo cloneMe()
	{
		TerrDefnVo c = new TerrDefnVo();
		super.copyMe_(c);
		return c;
	}

	public void copyMe(Xvo src)
	{
		super.copyMe_(src);
	}

	public boolean equals(Xvo other)
	{
		return super.equals_(other);
	}

	public String toString()
	{
		return super.toString_();
	}



	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String objid)
	{
		super.setStringValue("objid", objid);
	}


	/**
	 * exclude is the only byte-typed field in this object and goes through the base class's byte
	 * accessors.
	 */
	public byte getExclude()
	{
		return super.getByteValue("exclude");
	}

	public void setExclude(byte exclude)
	{
		super.setByteValue("exclude", exclude);
	}


	public String getCity()
	{
		return super.getStringValue("city");
	}

	public void setCity(String city)
	{
		super.setStringValue("city", city);
	}


	public String getState()
	{
		return super.getStringValue("state");
	}

	public void setState(String state)
	{
		super.setStringValue("state", state);
	}


	public String getZipcode()
	{
		return super.getStringValue("zipcode");
	}

	public void setZipcode(String zipcode)
	{
		super.setStringValue("zipcode", zipcode);
	}


	public String getCountry()
	{
		return super.getStringValue("country");
	}

	public void setCountry(String country)
	{
		super.setStringValue("country", country);
	}


	public String getIndustryType()
	{
		return super.getStringValue("industry_type");
	}

	public void setIndustryType(String industry_type)
	{
		super.setStringValue("industry_type", industry_type);
	}


	public String getComments()
	{
		return super.getStringValue("comments");
	}

	public void setComments(String comments)
	{
		super.setStringValue("comments", comments);
	}


	public String getDescription()
	{
		return super.getStringValue("description");
	}

	public void setDescription(String description)
	{
		super.setStringValue("description", description);
	}


	public String getProductFam()
	{
		return super.getStringValue("product_fam");
	}

	public void setProductFam(String product_fam)
	{
		super.setStringValue("product_fam", product_fam);
	}


	/**
	 * Only a getter is declared for this column; this class has no typed setter for it.
	 */
	public String getTerrDefn2territory()
	{
		return super.getStringValue("terr_defn2territory");
	}



	/**
	 * Scans the column names ignoring case, so "ZIPCODE" gives "Zipcode". Returns null for a null
	 * input or when nothing matches.
	 */
	protected String getXvoFieldName(String dbFldName)
	{
		if (dbFldName == null)
			return null;

	   String res = null;

	   for (int i =0; i < 11; i++)
	   {
			if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				res = m_arrXvoFldNames[i];
				break;
			}
		}

		return res;
		
	}

	/**
	 * Reverse mapping. For example, "IndustryType" gives "industry_type"; an unknown name gives
	 * null.
	 */
	protected String getDbFieldName(String xvoFldName)
	{
		if (xvoFldName == null)
			return null;

	   String res = null;

	   for (int i =0; i < 11; i++)
	   {
			if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				res = m_arrDbFldNames[i];
				break;
			}
		}

		return res;
	}

	/**
	 * Returns the shared static array, not a copy. getXvoDbFields_ exposes the same array.
	 */
	protected String[] getXvoFields()
	{
	   return m_arrDbFldNames;
	}

	protected final String[]      getXvoDbFields_() { return m_arrDbFldNames; }
	protected final int[]         getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }

}
