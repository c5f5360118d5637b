package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * This is the LookupVO for the index VER_CONTROL_IND on table VER_CONTROL.
 */
public final class VerControlLookupByVerControlInd extends LookupByIndex 
	implements Serializable
{
	private static final long serialVersionUID = 117944748604956L;
	
	/**
	 * This is the constructor of class VerControlLookupByVerControlInd.
	 */
	public VerControlLookupByVerControlInd()
	{
	}

	/**
	 * This is the constructor of class VerControlLookupByVerControlInd.
	 */
	public VerControlLookupByVerControlInd(String sNodeId, String sType, String sName)
	{
		// Slots 0, 1 and 2 line up with "node_id", "type" and "name" in m_arrFldNames; the order
		// of the two arrays must match.
		m_arrFldValues[0] = sNodeId;
		m_arrFldValues[1] = sType;
		m_arrFldValues[2] = sName;
	}

	/**
	 * Get field NodeId.
	 */
	public String getNodeId()
	{
		return (String) m_arrFldValues[0];
	}

	/**
	 * Set field NodeId. 
	 */
	public void setNodeId(String sNodeId)
	{
		m_arrFldValues[0] = sNodeId;
	}

	/**
	 * Get field Type.
	 */
	public String getType()
	{
		return (String) m_arrFldValues[1];
	}

	/**
	 * Set field Type. 
	 */
	public void setType(String sType)
	{
		m_arrFldValues[1] = sType;
	}

	/**
	 * Get field Name.
	 */
	public String getName()
	{
		return (String) m_arrFldValues[2];
	}

	/**
	 * Set field Name. 
	 */
	public void setName(String sName)
	{
		m_arrFldValues[2] = sName;
	}

	protected String[] internalGetFields()
	{
		return m_arrFldNames;
	}

	protected void internalSetFields(String[] arrFields)
	{
		// Replaces the field-name array by reference, so later reads see whatever array the caller
		// passed.
		m_arrFldNames = arrFields;
	}

	protected Object[] internalGetValues()
	{
		return m_arrFldValues;
	}

	protected void internalSetValues(Object[] arrFldValues)
	{
		m_arrFldValues = arrFldValues;
	}

	protected LookupBase internalGetNewInstance()
	{
		return new VerControlLookupByVerControlInd();
	}

	protected String internalGetLookupName()
	{
		return "ver_control_ind";
	}

    /**
     * Both arrays are built per instance, so setting values on one lookup does not touch another.
     */
    private String[] m_arrFldNames = {"node_id", "type", "name"};
    private Object[] m_arrFldValues = new Object[3];
}
