/*
 * Holds one jpdy_param row as an Xvo record of seven columns, and its typed accessors pass
 * lowercase DB column names to the Xvo base. Parallel static arrays, filled once in the static
 * block, map each column's DB name to its Xvo name and type code by index. The mapping and
 * field-list methods read those arrays. Objid is the key column. The two link columns,
 * jpdy_param2jpdy_set and jpdy_param2jpdy_level, have getters but no setters here, so this class
 * offers no typed way to write them.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class JpdyParamVo extends Xvo
{
	private static final long serialVersionUID=117945803096309L;
	private final static int dbObjectTypeID=6089;
	/**
	 * Index x in this array and the two below describes one field. The loop bound 7 in
	 * getXvoFieldName and getDbFieldName must match their length.
	 */
	static private String[] m_arrDbFldNames=null;
	static private String[] m_arrXvoFldNames=null;
	static private int[] m_arrXvoFldTypes=null;

	static
	{
		m_arrDbFldNames = new String[7];
		m_arrXvoFldNames = new String[7];
		// Xvo field type codes, one per field
		m_arrXvoFldTypes = new int[7];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "seq";
		m_arrXvoFldNames[1] = "Seq";
		m_arrXvoFldTypes[1] = -65535;
		m_arrDbFldNames[2] = "type";
		m_arrXvoFldNames[2] = "Type";
		m_arrXvoFldTypes[2] = -65534;
		m_arrDbFldNames[3] = "period";
		m_arrXvoFldNames[3] = "Period";
		m_arrXvoFldTypes[3] = -65536;
		m_arrDbFldNames[4] = "percentage";
		m_arrXvoFldNames[4] = "Percentage";
		m_arrXvoFldTypes[4] = -65534;
		m_arrDbFldNames[5] = "jpdy_param2jpdy_set";
		m_arrXvoFldNames[5] = "JpdyParam2jpdySet";
		m_arrXvoFldTypes[5] = 256;
		m_arrDbFldNames[6] = "jpdy_param2jpdy_level";
		m_arrXvoFldNames[6] = "JpdyParam2jpdyLevel";
		m_arrXvoFldTypes[6] = 256;
	}//static

	public JpdyParamVo()
	{
		super("jpdy_param", false);
	}

	public JpdyParamVo(String init)
	{
		super("jpdy_param", false);
		// keep only the part after the last ':'
		if (init != null)
		{
			// If the string has no ':', index -1+1=0 keeps all of it; "jpdy_param:7" becomes "7".
			init = init.substring(init.lastIndexOf(":")+1);
		}
		// Called even for a null init, which leaves objid set to null.
		setObjid(init);
	}

	public JpdyParamVo(boolean newRow)
	{
		super("jpdy_param", newRow);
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
		// A null id is ignored, so the previous objid stays.
		if(id != null)
			setObjid(id.getObjid());
	}

	public ClfyObjid getLookupByObjid()
	{
		if(getObjid() != null)
		{
			// A fresh ClfyObjid tagged "jpdy_param" is built on each call; with no objid set, the
			// method returns null.
			return new ClfyObjid("jpdy_param", getObjid());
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
		// A false result from the given name wins at once. Otherwise the name is translated, e.g.
		// "Percentage" to "percentage", and asked again. Names that match no field translate to
		// null.
		if (super.isEmpty(fieldName) == false)
		{
			return false;
		}
		return super.isEmpty(getDbFieldName(fieldName));
	}

	public boolean isFieldDirty(String fieldName)
	{
		// True when either the given name or its DB form is marked dirty.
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
	public JpdyParamVo cloneMe()
	{
		// The no-argument constructor gives a blank copy, and copyMe_ then fills it from this
		// object.
		JpdyParamVo objCopy = new JpdyParamVo();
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

	public short getSeq()
	{
		return super.getShortValue("seq");
	}

	public void setSeq(short value)
	{
		super.setShortValue("seq",value);
	}

	public byte getType()
	{
		return super.getByteValue("type");
	}

	public void setType(byte value)
	{
		super.setByteValue("type",value);
	}

	public int getPeriod()
	{
		return super.getIntValue("period");
	}

	public void setPeriod(int value)
	{
		super.setIntValue("period",value);
	}

	public byte getPercentage()
	{
		return super.getByteValue("percentage");
	}

	public void setPercentage(byte value)
	{
		super.setByteValue("percentage",value);
	}

	public String getJpdyParam2jpdySet()
	{
		return super.getStringValue("jpdy_param2jpdy_set");
	}

	public String getJpdyParam2jpdyLevel()
	{
		return super.getStringValue("jpdy_param2jpdy_level");
	}

	//get metadata(or view) field name for the specified DB field name
	protected String getXvoFieldName(String name)
	{
		if (name == null)
		{
			return null;
		}
		String returnValue = null;

		// Compares case-insensitively against each DB name and stops at the first hit: "SEQ"
		// yields "Seq", and an unknown name yields null.
		for (int x=0; x<7; x++)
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

		// Reverse of getXvoFieldName: "jpdyparam2jpdyset" matches "JpdyParam2jpdySet" and returns
		// "jpdy_param2jpdy_set".
		for (int x=0; x<7; x++)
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
		// Hands out the shared static DB-name array itself, so changes made by a caller affect all
		// instances.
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
