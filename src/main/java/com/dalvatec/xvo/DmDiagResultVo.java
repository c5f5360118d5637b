package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * The VO class that corresponds to the following Clarify table.
 *
 *        objid
 *        contributor
 *        status
 *        weight
 *        message
 *        solution_id
 *        result2dm_diag_log
 *
 */

public class DmDiagResultVo
	extends	com.dalvatec.xvobase.Xvo
{

	//Modify the value below if a new version of this class
	//is being created and the old class needs to be maintained
	//for backward compatibility. Any time public interface to this
	//class is changed this value must be modified.
	private static final long serialVersionUID = 117945217174144L;

	private static final int dbObjectTypeID = 6939;

	/** Creates a new instance of DmDiagResultVo */
	public DmDiagResultVo()
	{
		super("dm_diag_result", false);
	}

	public DmDiagResultVo(String objid)
	{
		super("dm_diag_result", false);
		if (objid != null)
		{
			// Keeps only the text after the last colon, so "dm_diag_result:42" becomes "42"; with
			// no colon the whole value is kept.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		// A null objid is still set, clearing the key field.
		setObjid(objid);
	}

	public DmDiagResultVo(boolean newRow)
	{
		super("dm_diag_result", newRow);
	}

	@Override
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	@Override
	public void setClfyObjid(ClfyObjid objid)
	{
		super.setClfyObjid(objid);
	}

	@Override
	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	@Override
	public void setNewRow(boolean newRow)
	{
		super.setNewRow(newRow);
	}

	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	public int getDBObjectTypeId()
	{
		// Must be kept equal to dbObjectTypeID by hand; the constant itself is never read.
		return dbObjectTypeID;
	}

	public void setLookupByObjid(ClfyObjid objid)
	{
		if (objid != null)
		{
			// A null ClfyObjid leaves the current objid as it was.
			setObjid(objid.getObjid());
		}
	}

	public ClfyObjid getLookupByObjid()
	{
		if (getObjid() != null)
		{
			// Returns null while no objid is set.
			return new ClfyObjid("dm_diag_result", getObjid());
		}
		return null;
	}

	public boolean isView()
	{
		return false;
	}

	@Override
	public boolean isEmpty(String fieldName)
	{
		// return true only if both the XVO and DB field are empty
		if (super.isEmpty(fieldName))
		{
			// Empty only when both the XVO name and the mapped DB name are empty; an unmapped name
			// passes null to the base check.
			return super.isEmpty(getDbFieldName(fieldName));
		}
		return false;
	}

	public boolean isFieldDirty(String fieldName)
	{
		// return true if either the XVO or DB field is dirty
		if (super.checkFieldDirty(fieldName))
		{
			return true;
		}
		// Either name being dirty is enough; an unmapped name passes null to the base check.
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	public DmDiagResultVo cloneMe()
	{
		// The copy is built as a non-new row before the field values are copied into it.
		DmDiagResultVo xvo = new DmDiagResultVo();
		super.copyMe_(xvo);
		return xvo;
	}

	public void copyMe(Xvo xvo)
	{
		super.copyMe_(xvo);
	}

	public boolean equals(Xvo xvo)
	{
		return super.equals_(xvo);
	}

	@Override
	public String toString()
	{
		return super.toString_();
	}

	//START_CUSTOM_CODE
	//END_CUSTOM_CODE

   /**
	 * @return the objid
	 */
	public String getObjid()
	{
	   return super.getStringValue("objid");
	}


	/**
	 * @param objid the objid to set
	 */
	public void setObjid(String objid)
	{
		super.setStringValue("objid", objid);
	}

   /**
	 * @return the contributor
	 */
	public String getContributor()
	{
	   return super.getStringValue("contributor");
	}


	/**
	 * @param contributor the contributor to set
	 */
	public void setContributor(String contributor)
	{
		super.setStringValue("contributor", contributor);
	}

   /**
	 * @return the status
	 */
	public String getStatus()
	{
	   return super.getStringValue("status");
	}


	/**
	 * @param status the status to set
	 */
	public void setStatus(String status)
	{
		super.setStringValue("status", status);
	}

   /**
	 * @return the weight
	 */
	public int getWeight()
	{
	   // The returned value comes from getIntValue in the base class, so an unset weight is
	   // whatever that method yields for a missing value.
	   return super.getIntValue("weight");
	}


	/**
	 * @param weight the weight to set
	 */
	public void setWeight(int weight)
	{
		super.setIntValue("weight", weight);
	}

   /**
	 * @return the message
	 */
	public String getMessage()
	{
	   return super.getStringValue("message");
	}


	/**
	 * @param message the message to set
	 */
	public void setMessage(String message)
	{
		super.setStringValue("message", message);
	}

   /**
	 * @return the solution id
	 */
	public String getSolutionId()
	{
	   return super.getStringValue("solution_id");
	}


	/**
	 * @param solutionId the solution id to set
	 */
	public void setSolutionId(String solutionId)
	{
		super.setStringValue("solution_id", solutionId);
	}

   /**
	 * @return the result2dm_diag_log relation
	 */
	public String getResult2dmDiagLog()
	{
	   return super.getStringValue("result2dm_diag_log");
	}


	//START_CUSTOM_CODE
	//END_CUSTOM_CODE

	private static String[] m_arrDbFldNames = null;
	/**
	 * Parallel arrays indexed together; adding a column means adding an entry at the same index in
	 * all three and raising the sizes below.
	 */
	private static String[] m_arrXvoFldNames = null;
	private static int[]	m_arrXvoFldTypes = null;

	static
	{
		// Sizes must match the seven entries filled below, or the lookups would meet null names.
		m_arrDbFldNames = new String[7];
		m_arrXvoFldNames = new String[7];
		m_arrXvoFldTypes = new int[7];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "contributor";
		m_arrXvoFldNames[1] = "Contributor";
		m_arrXvoFldTypes[1] = 5242887;

		m_arrDbFldNames[2] = "status";
		m_arrXvoFldNames[2] = "Status";
		m_arrXvoFldTypes[2] = 2621447;

		m_arrDbFldNames[3] = "weight";
		m_arrXvoFldNames[3] = "Weight";
		m_arrXvoFldTypes[3] = -65536;

		m_arrDbFldNames[4] = "message";
		m_arrXvoFldNames[4] = "Message";
		m_arrXvoFldTypes[4] = 5242887;

		m_arrDbFldNames[5] = "solution_id";
		m_arrXvoFldNames[5] = "SolutionId";
		m_arrXvoFldTypes[5] = 2621447;

		m_arrDbFldNames[6] = "result2dm_diag_log";
		m_arrXvoFldNames[6] = "Result2dmDiagLog";
		m_arrXvoFldTypes[6] = 256;

	}


	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null)
		{
			return null;
		}
		String xvoFieldName = null;
		for (int i = 0; i < m_arrDbFldNames.length; i++)
		{
			// The match ignores case; an unknown name returns null.
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldName;
	}

	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null)
		{
			return null;
		}
		String dbFieldName = null;
		for (int i = 0; i < m_arrXvoFldNames.length; i++)
		{
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}

	protected String[] getXvoFields()
	{
		// Returns the DB names, not the XVO names, and shares the static array with every caller.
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
