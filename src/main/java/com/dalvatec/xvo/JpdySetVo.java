/*
 * Holds one jpdy_set row as an Xvo record of four columns: the objid key, is_default, and two link
 * columns to a group and a milestone. The link columns have getters but no setters here. Parallel
 * static arrays, filled once in the static block, map DB names to Xvo names and type codes by
 * index for the name-mapping and field-list methods. The objid can come from a colon-prefixed
 * constructor string, from setObjid, or from a ClfyObjid. getLookupByObjid wraps it back into a
 * ClfyObjid tagged with the table name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class JpdySetVo extends Xvo
{
	private static final long serialVersionUID=117944869901494L;
	private final static int dbObjectTypeID=6088;
	/**
	 * Each index in this array and the two below describes one field. The loop bound 4 in both
	 * mapping methods must match their length.
	 */
	static private String[] m_arrDbFldNames=null;
	static private String[] m_arrXvoFldNames=null;
	static private int[] m_arrXvoFldTypes=null;

	static
	{
		m_arrDbFldNames = new String[4];
		m_arrXvoFldNames = new String[4];
		// Xvo field type codes, one per field
		m_arrXvoFldTypes = new int[4];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "is_default";
		m_arrXvoFldNames[1] = "IsDefault";
		m_arrXvoFldTypes[1] = -65534;
		m_arrDbFldNames[2] = "jpdy_set2jpdy_group";
		m_arrXvoFldNames[2] = "JpdySet2jpdyGroup";
		m_arrXvoFldTypes[2] = 256;
		m_arrDbFldNames[3] = "jpdy_set2milestone";
		m_arrXvoFldNames[3] = "JpdySet2milestone";
		m_arrXvoFldTypes[3] = 256;
	}//static

	public JpdySetVo()
	{
		super("jpdy_set", false);
	}

	public JpdySetVo(String init)
	{
		super("jpdy_set", false);
		// keep only the part after the last ':'
		if (init != null)
		{
			// A string without ':' is kept whole, since -1+1 is 0; "jpdy_set:5" becomes "5".
			init = init.substring(init.lastIndexOf(":")+1);
		}
		setObjid(init);
	}

	public JpdySetVo(boolean newRow)
	{
		super("jpdy_set", newRow);
	}

	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid objid)
	{
		super.setClfyObjid(objid);
	}

	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	public void setNewRow(boolean newRow)
	{
		super.setNewRow(newRow);
	}

	//inherited from Xvo
	final protected String getKeyFieldName_()
	{
		return "objid";
	}

	//inherited from Xvo
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	public void setLookupByObjid(ClfyObjid id)
	{
		// A null id leaves the objid as it was.
		if(id != null)
			setObjid(id.getObjid());
	}

	public ClfyObjid getLookupByObjid()
	{
		// Returns null while no objid is set, and otherwise a new ClfyObjid on each call.
		if(getObjid() != null)
		{
			return new ClfyObjid("jpdy_set", getObjid());
		}
		return null;
	}

	//inherited from Xvo
	public boolean isView()
	{
		return false;
	}

	public boolean isEmpty(String fieldName)
	{
		// The name is tried as given first. Only if that reports empty is it mapped, e.g.
		// "IsDefault" to "is_default", and tried again. An unknown name maps to null.
		if (super.isEmpty(fieldName) == false)
		{
			return false;
		}
		return super.isEmpty(getDbFieldName(fieldName));
	}

	public boolean isFieldDirty(String fieldName)
	{
		// Dirty if either the given name or its DB name is flagged.
		if(super.checkFieldDirty(fieldName)) return true;
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	// inherited from Xvo
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	//inherited from Xvo
	public JpdySetVo cloneMe()
	{
		// Starts from the no-argument constructor, and copyMe_ then copies this object's values
		// in.
		JpdySetVo objCopy = new JpdySetVo();
		super.copyMe_(objCopy);
		return objCopy;
	}

	//inherited from Xvo
	public void copyMe(Xvo remoteObject)
	{
		super.copyMe_(remoteObject);
	}

	//inherited from Xvo
	public boolean equals(Xvo other)
	{
		return super.equals_(other);
	}

	//inherited from Xvo
	public String toString()
	{
		return super.toString_();
	}

	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String value)
	{
		super.setStringValue("objid",value);
	}

	public byte getIsDefault()
	{
		return super.getByteValue("is_default");
	}

	public void setIsDefault(byte value)
	{
		super.setByteValue("is_default",value);
	}

	public String getJpdySet2jpdyGroup()
	{
		return super.getStringValue("jpdy_set2jpdy_group");
	}

	public String getJpdySet2milestone()
	{
		return super.getStringValue("jpdy_set2milestone");
	}

	//get metadata(or view) field name for the specified DB field name
	protected String getXvoFieldName(String name)
	{
		if (name == null)
		{
			return null;
		}
		String returnValue = null;

		// Case-insensitive first match over the four DB names: "IS_DEFAULT" gives "IsDefault", and
		// an unknown name gives null.
		for (int x=0; x<4; x++)
		{
			if (name.compareToIgnoreCase(m_arrDbFldNames[x]) ==0)
			{
				returnValue = m_arrXvoFldNames[x];
				break;
			}
		}
		return returnValue;
	}

	//get DB field name for the specified metadata(or view) field name
	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null)
		{
			return null;
		}
		String returnValue= null;

		for (int x=0; x<4; x++)
		{
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[x]) ==0)
			{
				returnValue = m_arrDbFldNames[x];
				break;
			}
		}
		return returnValue;
	}

	//get list of all fields defined for current Xvo object
	protected String[] getXvoFields()
	{
		// This is the shared static array itself, so a caller's writes change it for every
		// instance.
		return m_arrDbFldNames;
	}

	//inherited from Xvo
	final protected String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	//inherited from Xvo
	final protected int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
}
