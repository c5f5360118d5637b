/*
 * Holds one row of gsfg2psf2pfsg, reported as a view, with three columns: psfs_objid, gsfg_objid
 * and psfg_objid. Unlike the other classes here, its key column is psfg_objid, the last entry, and
 * the key constructor writes the colon-trimmed key into that column. Static parallel arrays map
 * each column to a property-style name and type code. A case-insensitive search over the three
 * entries drives the translation between name forms that isEmpty and isFieldDirty use.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * XVO class mapped to Clarify DB table 'gsfg2psf2pfsg'.
 */
public class Gsfg2psf2pfsgVo extends Xvo
{
private static final long serialVersionUID = 117944882208577L;

	private static final int dbObjectTypeID = 153;
	
	/**
	 * Parallel arrays of length 3 whose indexes must stay aligned; both lookup loops hard-code
	 * that 3.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	static
	{
		m_arrDbFldNames = new String[3];
		m_arrXvoFldNames = new String[3];
		m_arrXvoFldTypes = new int[3];
		
		m_arrDbFldNames [0] = "psfs_objid";
		m_arrXvoFldNames[0] = "PsfsObjid";
		m_arrXvoFldTypes[0] = 256;
		
		m_arrDbFldNames [1] = "gsfg_objid";
		m_arrXvoFldNames[1] = "GsfgObjid";
		m_arrXvoFldTypes[1] = 256;
		
		// psfg_objid at index 2 has type code 0, as the key column does in the other two classes,
		// and getKeyFieldName_ names it.
		m_arrDbFldNames [2] = "psfg_objid";
		m_arrXvoFldNames[2] = "PsfgObjid";
		m_arrXvoFldTypes[2] = 0;
		
	}

	
	/**
	  *Constructor creates blank object with empty primary key field.
	  */
	public Gsfg2psf2pfsgVo() 
	{
		super ("gsfg2psf2pfsg", false);
	}
	
	/**
	  *Constructor creates wrapper for existing DB object.
	  *@param primaryKey - value of this Xvo object's primary key.
	  */
	public Gsfg2psf2pfsgVo(final String primaryKey)
	{
		super ("gsfg2psf2pfsg", false);
		String objId = primaryKey;
		if(objId != null)
		{
			// "p:15" becomes "15"; a key without a colon stays whole.
			objId = objId.substring(objId.lastIndexOf(":") + 1);
		}
		// The key goes into psfg_objid, not into the first column.
		setPsfgObjid(objId);
	}
	
	protected final String getKeyFieldName_() 
	{
		return "psfg_objid";
	}
	
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}
	
	public boolean isView()
	{
		return true;
	}
	
	public boolean isEmpty(String fldName)
	{
		// Falls back to the mapped column name only when the name as given reports empty;
		// "PsfgObjid" is checked again as "psfg_objid".
		if(super.isEmpty(fldName))
		{
			return super.isEmpty(getDbFieldName(fldName));
		}
		return false;
	}
	
	public boolean isFieldDirty(final String fldName)
	{
		if(super.checkFieldDirty(fldName))
		{
			return true;
		}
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
	
	public Gsfg2psf2pfsgVo cloneMe()
	{
		// Copies into a blank instance whose key column is still unset, then returns it.
		Gsfg2psf2pfsgVo clonedVo = new Gsfg2psf2pfsgVo();
		super.copyMe_(clonedVo);
		return clonedVo;
	}
	
	public void copyMe(Xvo copiedVo)
	{
		super.copyMe_(copiedVo);
	}
	
	public boolean equals(Xvo compVo)
	{
		return super.equals_(compVo);
	}
	
	public String toString()
	{
		return super.toString_();
	}

	public String getPsfsObjid()
	{
		return super.getStringValue("psfs_objid");
	}
	
	public void setPsfsObjid(String psfsObjidVal)
	{
		super.setStringValue("psfs_objid", psfsObjidVal);
	}
	
	public String getGsfgObjid()
	{
		return super.getStringValue("gsfg_objid");
	}
	
	public void setGsfgObjid(String gsfgObjidVal)
	{
		super.setStringValue("gsfg_objid", gsfgObjidVal);
	}
	
	public String getPsfgObjid()
	{
		return super.getStringValue("psfg_objid");
	}
	
	public void setPsfgObjid(String psfgObjidVal)
	{
		super.setStringValue("psfg_objid", psfgObjidVal);
	}

	protected String getXvoFieldName(String fieldName)
	{
		if(fieldName == null)
		{
			return null;
		}
		String xvoFieldName = null;
		// Returns the property name of the first column matched ignoring case, or null when none
		// of the three match.
		for(int index = 0; index < 3; index++)
		{
			if(fieldName.compareToIgnoreCase(m_arrDbFldNames[index]) == 0)
			{
				xvoFieldName = m_arrXvoFldNames[index];
				break;
			}
		}
		return xvoFieldName;
	}

	protected String getDbFieldName(String fieldName)
	{
		if(fieldName == null)
		{
			return null;
		}
		String xvoFieldName = null;
		// Only property-form names match here: "gsfgobjid" yields "gsfg_objid", while "gsfg_objid"
		// yields null.
		for(int index = 0; index < 3; index++)
		{
			if(fieldName.compareToIgnoreCase(m_arrXvoFldNames[index]) == 0)
			{
				xvoFieldName = m_arrDbFldNames[index];
				break;
			}
		}
		return xvoFieldName;
	}

	protected String[] getXvoFields()
	{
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
