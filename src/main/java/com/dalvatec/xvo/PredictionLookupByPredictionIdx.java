/*
 * Carries the key for a prediction lookup through the prediction_idx index: one field name,
 * pred_id, in m_arrFldNames, with its value in the matching slot of m_arrFldValues.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class PredictionLookupByPredictionIdx
	extends LookupByIndex
	implements Serializable
	{
	private static final long serialVersionUID = 117944796882152L;
	
	public PredictionLookupByPredictionIdx()
		{
	}
	public PredictionLookupByPredictionIdx(String sPredId)
		{
		// Field initializers run before this body, so the one-slot value array already exists
		// here.
		m_arrFldValues[0] = sPredId;
	}
	
	public String getPredId()
		{
		// Throws ClassCastException if internalSetValues stored a non-String in slot 0.
		return (String)m_arrFldValues[0];
	}
	
	public void setPredId(String predId)
		{
		m_arrFldValues[0] = predId;
	}
	
	protected String[] internalGetFields()
		{
		return m_arrFldNames;
	}
	
	protected void internalSetFields(String[] arrFields)
		{
		m_arrFldNames = arrFields;
	}
	
	protected Object[] internalGetValues()
		{
		return m_arrFldValues;
	}
	
	protected void internalSetValues(Object[] arrValues)
		{
		m_arrFldValues = arrValues;
	}
	
	protected LookupBase internalGetNewInstance()
		{
		// Returns an empty lookup with no pred_id set.
		return new PredictionLookupByPredictionIdx();
	}
	
	protected String internalGetLookupName()
		{
		return "prediction_idx";
	}
	
	private String[] m_arrFldNames = { "pred_id" };
	private Object[] m_arrFldValues = new Object[1];
}
