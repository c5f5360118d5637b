/*
 * Maps one row of qq_con_site onto the Xvo base, with typed accessors that read and write each
 * value by column name. isView reports the row source as a view. Seven static parallel entries,
 * set up in the static block, pair each column name with a mixed-case field name and a type code
 * for the base class. Both constructors pass false as the new-row flag.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class QqConSiteVo	extends Xvo
{
	private static final long serialVersionUID = 117945627791340L;
	private final static int dbObjectTypeID = 5074;

	/**
	 * Index i of the three arrays describes one column. The lookup loops hard-code the length 7,
	 * so the arrays and both loops must change together.
	 */
	private static String[]	m_arrDbFldNames;
	private static String[]	m_arrXvoFldNames;
	private static int[]		m_arrXvoFldTypes;

	public QqConSiteVo()
	{
		super("qq_con_site", false);
	}

	public QqConSiteVo(String objid)
	{
		super("qq_con_site", false);
		if (objid != null) {
			// Keeps only the text after the last colon, so "qq_con_site:9" becomes "9". A string
			// with no colon is kept whole, and null is stored unchanged.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		setObjid(objid);
	}

	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	/**
	* get the dbObjectID of QqConSite
	*
	*/
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	/********************************************************************************
	*
	*	neutral methods
	*
	********************************************************************************/


	public boolean isView()
	{
		// Always returns true, marking this class as backed by a view rather than a table.
		return true;
	}

	public boolean isEmpty(String fname)
	{
		// A field is empty only when both the given name and its mapped column name read as empty,
		// for example "SiteName" and then "site_name".
		if (super.isEmpty(fname)) {
			return super.isEmpty(getDbFieldName(fname));
		}
		return false;
	}

	public boolean isFieldDirty(String fname)
	{
		// Checks the name as passed first and then its mapped column name, so either "QqId" or
		// "qq_id" may be given.
		if (super.checkFieldDirty(fname)) {
			return true;
		}
		return super.checkFieldDirty(getDbFieldName(fname));
	}

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	public QqConSiteVo cloneMe()
	{
		// The clone starts from the no-arg constructor, with the new-row flag false, before it is
		// passed to copyMe_.
		QqConSiteVo dstVo = new QqConSiteVo();
		super.copyMe_(dstVo);
		return dstVo;
	}

	public void copyMe(Xvo srcVo)
	{
		super.copyMe_(srcVo);
	}

	public boolean equals(Xvo xvo)
	{
		return super.equals_(xvo);
	}

	public java.lang.String toString()
	{
		return super.toString_();
	}

	/*****************************************************************************************************
	*
	*						getters and setters
	*
	*****************************************************************************************************/

	/**
	* get and set the objid
	*
	*/
	public String getObjid()
	{
		return super.getStringValue("objid");
	}
	public void setObjid(String v)
	{
		super.setStringValue("objid",v);
	}
	/**
	* get and set the firstName
	*
	*/
	public String getFirstName()
	{
		return super.getStringValue("first_name");
	}
	public void setFirstName(String v)
	{
		super.setStringValue("first_name",v);
	}
	/**
	* get and set the lastName
	*
	*/
	public String getLastName()
	{
		return super.getStringValue("last_name");
	}
	public void setLastName(String v)
	{
		super.setStringValue("last_name",v);
	}
	/**
	* get and set the siteName
	*
	*/
	public String getSiteName()
	{
		return super.getStringValue("site_name");
	}
	public void setSiteName(String v)
	{
		super.setStringValue("site_name",v);
	}
	/**
	* get and set the siteId
	*
	*/
	public String getSiteId()
	{
		return super.getStringValue("site_id");
	}
	public void setSiteId(String v)
	{
		super.setStringValue("site_id",v);
	}
	/**
	* get and set the qqId
	*
	*/
	public String getQqId()
	{
		return super.getStringValue("qq_id");
	}
	public void setQqId(String v)
	{
		super.setStringValue("qq_id",v);
	}
	/**
	* get and set the primarySite
	*
	*/
	public int getPrimarySite()
	{
		return super.getIntValue("primary_site");
	}
	public void setPrimarySite(int v)
	{
		super.setIntValue("primary_site",v);
	}

	protected String getXvoFieldName(String dbFldName)
	{
		if (dbFldName == null) {
			return null;
		}

		String xvoFldName = null;
		// Scans the 7 entries and ignores case, so "SITE_ID" yields "SiteId". A name that matches
		// no entry returns null.
		for (int i = 0; i < 7; i++)
		{
			if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoFldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFldName;
	}

	protected String getDbFieldName(String xvoFldName)
	{
		if (xvoFldName == null) {
			return null;
		}

		String dbFldName = null;
		// Works the other way from getXvoFieldName: "primarysite" matches "PrimarySite" and yields
		// "primary_site", and a name with no match gives null.
		for (int i = 0; i < 7; i++)
		{
			if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbFldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFldName;
	}

	/**
	* get an array of fields of QqConSite
	*
	*/
	protected String[] getXvoFields()
	{
		// Returns the shared static column-name array, the same object as getXvoDbFields_.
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

	//initialization
	static
	{
		// Runs once when the class loads. first_name, last_name and qq_id share one type code, and
		// site_name and site_id share another.
		m_arrDbFldNames = new String[7];
		m_arrXvoFldNames = new String[7];
		m_arrXvoFldTypes = new int[7];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "first_name";
		m_arrXvoFldNames[1] = "FirstName";
		m_arrXvoFldTypes[1] = 1966087;

		m_arrDbFldNames[2] = "last_name";
		m_arrXvoFldNames[2] = "LastName";
		m_arrXvoFldTypes[2] = 1966087;

		m_arrDbFldNames[3] = "site_name";
		m_arrXvoFldNames[3] = "SiteName";
		m_arrXvoFldTypes[3] = 5242887;

		m_arrDbFldNames[4] = "site_id";
		m_arrXvoFldNames[4] = "SiteId";
		m_arrXvoFldTypes[4] = 5242887;

		m_arrDbFldNames[5] = "qq_id";
		m_arrXvoFldNames[5] = "QqId";
		m_arrXvoFldTypes[5] = 1966087;

		m_arrDbFldNames[6] = "primary_site";
		m_arrXvoFldNames[6] = "PrimarySite";
		m_arrXvoFldTypes[6] = -65536;

	}
}
