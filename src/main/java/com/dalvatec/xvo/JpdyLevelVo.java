/*
 * Holds one jpdy_level row as an Xvo record of six columns, and each typed getter and setter
 * passes the lowercase DB column name to the Xvo base. Three parallel static arrays, filled once
 * in the static block, tie each DB column name to its Xvo name and type code by index. The
 * name-mapping methods and the field-list overrides all read these arrays. The objid column is the
 * key: it can be set directly, from a ClfyObjid, or from a colon-prefixed constructor string. One
 * inherited m_LookupClass slot holds whichever lookup object was set last.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class JpdyLevelVo extends Xvo
{
	private static final long serialVersionUID=117945822420436L;
	private final static int dbObjectTypeID=6090;
	/**
	 * Parallel to m_arrXvoFldNames and m_arrXvoFldTypes: index x in all three describes the same
	 * field. Adding a field means extending all three arrays and also the loop bound 6 in both
	 * name-mapping methods.
	 */
	static private String[] m_arrDbFldNames=null;
	static private String[] m_arrXvoFldNames=null;
	static private int[] m_arrXvoFldTypes=null;

	static
	{
		m_arrDbFldNames = new String[6];
		m_arrXvoFldNames = new String[6];
		// Xvo field type codes, one per field
		m_arrXvoFldTypes = new int[6];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "title";
		m_arrXvoFldNames[1] = "Title";
		m_arrXvoFldTypes[1] = 1966087;
		m_arrDbFldNames[2] = "color";
		m_arrXvoFldNames[2] = "Color";
		m_arrXvoFldTypes[2] = -65536;
		m_arrDbFldNames[3] = "is_initial";
		m_arrXvoFldNames[3] = "IsInitial";
		m_arrXvoFldTypes[3] = -65534;
		m_arrDbFldNames[4] = "guid";
		m_arrXvoFldNames[4] = "Guid";
		m_arrXvoFldTypes[4] = 2031623;
		m_arrDbFldNames[5] = "ref_id";
		m_arrXvoFldNames[5] = "RefId";
		m_arrXvoFldTypes[5] = 16711687;
	}//static

	public JpdyLevelVo()
	{
		super("jpdy_level", false);
	}

	public JpdyLevelVo(String init)
	{
		super("jpdy_level", false);
		// keep only the part after the last ':'
		if (init != null)
		{
			// With no ':' present, lastIndexOf gives -1 and +1 makes 0, so the whole string is
			// kept; "jpdy_level:42" becomes "42".
			init = init.substring(init.lastIndexOf(":")+1);
		}
		// This runs even when init is null, and then the objid is set to null.
		setObjid(init);
	}

	public JpdyLevelVo(boolean newRow)
	{
		super("jpdy_level", newRow);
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
		// A null id is ignored and leaves the current objid unchanged.
		if(id != null)
			setObjid(id.getObjid());
	}

	public ClfyObjid getLookupByObjid()
	{
		if(getObjid() != null)
		{
			// A new ClfyObjid is built on every call from the table name and the current objid.
			return new ClfyObjid("jpdy_level", getObjid());
		}
		return null;
	}

	public void setLookupByI6090(JpdyLevelLookupByI6090 lookup)
	{
		if(lookup == null)return;
		// Both lookup setters write the same m_LookupClass slot, so this replaces any IdxGuid
		// lookup; a null argument keeps the previous lookup.
		m_LookupClass = lookup;
	}
	public JpdyLevelLookupByI6090 getLookupByI6090()
	{
		// Returns null when the slot is empty or holds the other lookup type, as it does after
		// setLookupByIdxGuid.
		if(m_LookupClass == null || !(m_LookupClass instanceof JpdyLevelLookupByI6090))return null;
		return (JpdyLevelLookupByI6090)m_LookupClass;
	}

	public void setLookupByIdxGuid(JpdyLevelLookupByIdxGuid lookup)
	{
		if(lookup == null)return;
		m_LookupClass = lookup;
	}
	public JpdyLevelLookupByIdxGuid getLookupByIdxGuid()
	{
		if(m_LookupClass == null || !(m_LookupClass instanceof JpdyLevelLookupByIdxGuid))return null;
		return (JpdyLevelLookupByIdxGuid)m_LookupClass;
	}

	//inherited from Xvo
	public boolean isView()
	{
		return false;
	}

	public boolean isEmpty(String fieldName)
	{
		// Either name form is accepted. The name is first checked as given, and only if that
		// reports empty is it mapped through getDbFieldName and checked again, e.g. "IsInitial"
		// becomes "is_initial". A name that matches no field maps to null.
		if (super.isEmpty(fieldName) == false)
		{
			return false;
		}
		return super.isEmpty(getDbFieldName(fieldName));
	}

	public boolean isFieldDirty(String fieldName)
	{
		// A field counts as dirty if either the name as given or its mapped DB name is flagged.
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
	public JpdyLevelVo cloneMe()
	{
		// The copy is made with the no-argument constructor and is then filled by copyMe_.
		JpdyLevelVo objCopy = new JpdyLevelVo();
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

	public String getTitle()
	{
		return super.getStringValue("title");
	}

	public void setTitle(String value)
	{
		super.setStringValue("title",value);
	}

	public int getColor()
	{
		return super.getIntValue("color");
	}

	public void setColor(int value)
	{
		super.setIntValue("color",value);
	}

	public byte getIsInitial()
	{
		return super.getByteValue("is_initial");
	}

	public void setIsInitial(byte value)
	{
		super.setByteValue("is_initial",value);
	}

	public String getGuid()
	{
		return super.getStringValue("guid");
	}

	public void setGuid(String value)
	{
		super.setStringValue("guid",value);
	}

	public String getRefId()
	{
		return super.getStringValue("ref_id");
	}

	public void setRefId(String value)
	{
		super.setStringValue("ref_id",value);
	}

	//get metadata(or view) field name for the specified DB field name
	protected String getXvoFieldName(String name)
	{
		if (name == null)
		{
			return null;
		}
		String returnValue = null;

		// This is a case-insensitive linear match over the DB names, so "TITLE" returns "Title";
		// when nothing matches, the result stays null.
		for (int x=0; x<6; x++)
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

		for (int x=0; x<6; x++)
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
		// Returns the DB column names in the same static array that getXvoDbFields_ returns, not a
		// copy, so writing into it changes the mapping for every instance.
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
