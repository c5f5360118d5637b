/*
 * Holds a one-field lookup key on ppb_id for the LookupByIndex base class, under the lookup name
 * pi5752. The field-name and value arrays are parallel, and index 0 of each pairs ppb_id with its
 * value; the base class reads or swaps them through the internal accessors.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class PpBucketLookupByPi5752 extends LookupByIndex implements Serializable {

        private static final long serialVersionUID = 117945669063735L;
    
	private String m_arrFldNames[] = { "ppb_id" };
	/**
	 * Value slot for ppb_id. It stays null until the String constructor or setPpbId fills it.
	 */
	private Object m_arrFldValues[] = new Object[1];

	public PpBucketLookupByPi5752() 
 	{
	}

        public PpBucketLookupByPi5752(String ppbId) 
 	{
            m_arrFldValues[0] = ppbId;
        }

        public String getPpbId() { return (String)m_arrFldValues[0]; }
        public void setPpbId(String ppbId) { m_arrFldValues[0] = ppbId; }


	protected String[] internalGetFields() { return m_arrFldNames; }
	protected void internalSetFields(String[] fieldsArray) { m_arrFldNames = fieldsArray; }	

	protected Object[] internalGetValues() { return m_arrFldValues; }
	protected void internalSetValues(Object[] valuesArray) { m_arrFldValues = valuesArray; }	
	
	protected LookupBase internalGetNewInstance() { return new PpBucketLookupByPi5752(); }

        protected String internalGetLookupName() { return "pi5752"; }

}  // end of class PpBucketLookupByPi5752
